/*
 * Common entry point: on initialization it logs one line, then fills the mod's registries by
 * calling each init class's load() in a fixed order of creative tab, mob effects, items, then
 * procedures.
 */
package net.mcreator.gauntletpowerstrike;

import net.fabricmc.api.ModInitializer;
import net.mcreator.gauntletpowerstrike.init.GauntletPowerStrikeModItems;
import net.mcreator.gauntletpowerstrike.init.GauntletPowerStrikeModMobEffects;
import net.mcreator.gauntletpowerstrike.init.GauntletPowerStrikeModProcedures;
import net.mcreator.gauntletpowerstrike.init.GauntletPowerStrikeModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GauntletPowerStrikeMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The init classes write this namespace as a literal string, so changing this constant alone
	 * does not rename their identifiers.
	 */
	public static final String MODID = "gauntlet_power_strike";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing GauntletPowerStrikeMod");
		// The tab is registered before the items exist; this works only because its icon reads the
		// item field inside a lambda that is evaluated later.
		GauntletPowerStrikeModTabs.load();
		GauntletPowerStrikeModMobEffects.load();
		GauntletPowerStrikeModItems.load();
		GauntletPowerStrikeModProcedures.load();
	}
}
