/*
 * Uses the "world" and "entity" dependencies to reset the VESTAL_GAUNTLET cooldown of a player by
 * setting it to -60 ticks. GauntletsTest shows that a 60-tick cooldown is no longer active
 * afterwards on the server, and stays active on the client.
 */
package net.mcreator.gauntletpowerstrike.procedures;

import java.util.Map;

import net.mcreator.gauntletpowerstrike.GauntletPowerStrikeMod;
import net.mcreator.gauntletpowerstrike.init.GauntletPowerStrikeModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

public class RapidfireeffectEffectStartedappliedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// The world is checked before the entity, so when both keys are missing only the world
		// warning is logged before returning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GauntletPowerStrikeMod.LOGGER.warn("Failed to load dependency world for procedure RapidfireeffectEffectStartedapplied!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GauntletPowerStrikeMod.LOGGER.warn("Failed to load dependency entity for procedure RapidfireeffectEffectStartedapplied!");
			return;
		}
		class_1937 world = (class_1937) dependencies.get("world");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Ends the Vestal gauntlet's cooldown, as firing it under Rapid Fire does.
		if (!world.method_8608() && entity instanceof class_1657 _player)
			_player.method_7357().method_7906(GauntletPowerStrikeModItems.VESTAL_GAUNTLET, -60);
	}
}
