/*
 * Sets the VESTAL_GAUNTLET cooldown to 60 ticks on a player taken from the "entity" dependency.
 * GauntletsTest shows this cooldown is in place once a one-tick RAPIDFIREEFFECT has expired.
 */
package net.mcreator.gauntletpowerstrike.procedures;

import java.util.Map;

import net.mcreator.gauntletpowerstrike.GauntletPowerStrikeMod;
import net.mcreator.gauntletpowerstrike.init.GauntletPowerStrikeModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class RapidfireeffectEffectExpiresProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GauntletPowerStrikeMod.LOGGER.warn("Failed to load dependency entity for procedure RapidfireeffectEffectExpires!");
			return;
		}
		// Unlike the start procedure, this one makes no side check, so a call from the client also
		// sets the cooldown.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The Vestal gauntlet gets back the 60-tick cooldown that firing under Boosted Dragon gives.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(GauntletPowerStrikeModItems.VESTAL_GAUNTLET, 60);
	}
}
