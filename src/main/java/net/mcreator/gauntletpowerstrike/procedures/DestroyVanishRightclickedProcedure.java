/*
 * Clears every active effect from the given entity and then gives it the destroy-vanish effect for
 * 1200 with amplifier 1. DarkusGauntletSwordLivingEntityIsHitWithToolProcedure checks for this
 * effect on the attacker.
 */
package net.mcreator.gauntletpowerstrike.procedures;

import java.util.Map;

import net.mcreator.gauntletpowerstrike.GauntletPowerStrikeMod;
import net.mcreator.gauntletpowerstrike.init.GauntletPowerStrikeModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DestroyVanishRightclickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GauntletPowerStrikeMod.LOGGER.warn("Failed to load dependency entity for procedure DestroyVanishRightclicked!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Clears all active effects before applying the destroy vanish effect
		if (entity instanceof class_1309 _entity)
			_entity.method_6012();
		// The clear above runs on both sides, but the effect is added only where method_8608 is
		// false on the entity's world.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(GauntletPowerStrikeModMobEffects.DESTROYVANISHEFFECT, 1200, 1));
	}
}
