/*
 * Gives the hit entity extra effects based on which mod effects the attacker carries. Both the
 * target and the attacker must be present. Each block adds effects only where method_8608 is false
 * on the receiving entity's world, and each effect is a class_1293 with duration, then amplifier.
 */
package net.mcreator.gauntletpowerstrike.procedures;

import java.util.Map;

import net.mcreator.gauntletpowerstrike.GauntletPowerStrikeMod;
import net.mcreator.gauntletpowerstrike.init.GauntletPowerStrikeModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DarkusGauntletSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GauntletPowerStrikeMod.LOGGER.warn("Failed to load dependency entity for procedure DarkusGauntletSwordLivingEntityIsHitWithTool!");
			return;
		}
		// The source is required as well. If it is missing or null, nothing is applied even when
		// the target is valid.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				GauntletPowerStrikeMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DarkusGauntletSwordLivingEntityIsHitWithTool!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		// Destroy-vanish on the attacker gives the target field_38092 and field_5920, each for 120
		// with amplifier 1.
		if (sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6059(GauntletPowerStrikeModMobEffects.DESTROYVANISHEFFECT) : false) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_38092, 120, 1));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5920, 120, 1));
		}
		// The first bind-shield block affects both sides: the target gets field_5911 and the
		// attacker gets field_5910, both for 60 with amplifier 2.
		if (sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6059(GauntletPowerStrikeModMobEffects.BINDSHIELDEFFECT) : false) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5911, 60, 2));
			// This one is applied to the attacker, not to the hit entity.
			if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5910, 60, 2));
		}
		// Same condition as the block above, so both blocks always run together. The target gets
		// field_5911 again, now with amplifier 1, plus field_5909 with amplifier 2 and field_5919
		// with amplifier 3, all for 60.
		if (sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6059(GauntletPowerStrikeModMobEffects.BINDSHIELDEFFECT) : false) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5911, 60, 1));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5909, 60, 2));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5919, 60, 3));
		}
	}
}
