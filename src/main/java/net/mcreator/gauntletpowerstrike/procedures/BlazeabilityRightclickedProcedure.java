/*
 * Gives the BLAZE effect to the entity under the "entity" key. A living entity gets it for 1200
 * ticks (60 seconds) at amplifier 1, which is level II, and only off the client.
 */
package net.mcreator.gauntletpowerstrike.procedures;

import java.util.Map;

import net.mcreator.gauntletpowerstrike.GauntletPowerStrikeMod;
import net.mcreator.gauntletpowerstrike.init.GauntletPowerStrikeModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class BlazeabilityRightclickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key mapped to null returns without a warning; only a key that is missing from the map
		// is logged before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GauntletPowerStrikeMod.LOGGER.warn("Failed to load dependency entity for procedure BlazeabilityRightclicked!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Non-living entities are ignored, and client-side calls add nothing, so the server alone
		// applies the effect.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(GauntletPowerStrikeModMobEffects.BLAZE, 1200, 1));
	}
}
