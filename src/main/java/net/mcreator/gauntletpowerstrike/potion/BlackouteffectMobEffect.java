/*
 * Mob effect of category class_4081.field_18271 with colour -10092442 and a fixed translation key.
 * method_5552 returns true for every input.
 */
package net.mcreator.gauntletpowerstrike.potion;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class BlackouteffectMobEffect extends class_1291 {
	public BlackouteffectMobEffect() {
		super(class_4081.field_18271, -10092442);
	}

	@Override
	public String method_5567() {
		return "effect.gauntlet_power_strike.blackouteffect";
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
