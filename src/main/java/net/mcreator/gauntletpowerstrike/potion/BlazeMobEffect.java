/*
 * Mob effect of category class_4081.field_18273 with colour value -46336. Because method_5552
 * returns true for every duration and amplifier, each call to method_5572 passes the affected
 * entity to BlazeOnEffectActiveTickProcedure.
 */
package net.mcreator.gauntletpowerstrike.potion;

import com.google.common.collect.ImmutableMap;

import net.mcreator.gauntletpowerstrike.procedures.BlazeOnEffectActiveTickProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class BlazeMobEffect extends class_1291 {
	public BlazeMobEffect() {
		super(class_4081.field_18273, -46336);
	}

	@Override
	public String method_5567() {
		return "effect.gauntlet_power_strike.blaze";
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		// Only the entity is passed; the amplifier is dropped, so every effect level gives the
		// same result.
		BlazeOnEffectActiveTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
