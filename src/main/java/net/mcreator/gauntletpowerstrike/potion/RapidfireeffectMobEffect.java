/*
 * Mob effect of category class_4081.field_18271 with colour value -52480 that links two
 * procedures. method_5564 hands the target's world and entity to the started procedure, and
 * method_5562 runs the parent's handling and then passes the entity to the expires procedure.
 */
package net.mcreator.gauntletpowerstrike.potion;

import com.google.common.collect.ImmutableMap;

import net.mcreator.gauntletpowerstrike.procedures.RapidfireeffectEffectExpiresProcedure;
import net.mcreator.gauntletpowerstrike.procedures.RapidfireeffectEffectStartedappliedProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class RapidfireeffectMobEffect extends class_1291 {
	public RapidfireeffectMobEffect() {
		super(class_4081.field_18271, -52480);
	}

	@Override
	public String method_5567() {
		return "effect.gauntlet_power_strike.rapidfireeffect";
	}

	@Override
	public boolean method_5561() {
		return true;
	}

	@Override
	public void method_5564(class_1297 sourceEntity, class_1297 indirectSourceEntity, class_1309 entity, int amplifier, double health) {
		// The world is read from the target entity. Both source entities, the amplifier and the
		// health are ignored.
		class_1937 world = entity.method_37908();
		RapidfireeffectEffectStartedappliedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("entity", entity).build());
	}

	@Override
	public void method_5562(class_1309 entity, class_5131 attributeMap, int amplifier) {
		// The parent's handling runs first, and only then does the expiry procedure see the
		// entity.
		super.method_5562(entity, attributeMap, amplifier);
		RapidfireeffectEffectExpiresProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
