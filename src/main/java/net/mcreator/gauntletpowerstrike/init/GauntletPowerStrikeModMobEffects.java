/*
 * Registers the mod's ten custom mob effects in the game's effect registry under the
 * gauntlet_power_strike namespace, storing each registered instance in a static field for later
 * lookup. It follows the same pattern as the item registration and is loaded by the main
 * initializer before the items, so these fields are already set by the time the item objects are
 * constructed.
 */
package net.mcreator.gauntletpowerstrike.init;

import net.mcreator.gauntletpowerstrike.potion.AirbattleeffecctMobEffect;
import net.mcreator.gauntletpowerstrike.potion.AttractoreffectMobEffect;
import net.mcreator.gauntletpowerstrike.potion.BindshieldeffectMobEffect;
import net.mcreator.gauntletpowerstrike.potion.BlackouteffectMobEffect;
import net.mcreator.gauntletpowerstrike.potion.BlazeMobEffect;
import net.mcreator.gauntletpowerstrike.potion.BoosteddragonMobEffect;
import net.mcreator.gauntletpowerstrike.potion.DestroyvanisheffectMobEffect;
import net.mcreator.gauntletpowerstrike.potion.FeatherstormeffectMobEffect;
import net.mcreator.gauntletpowerstrike.potion.MaxpyruseffectMobEffect;
import net.mcreator.gauntletpowerstrike.potion.RapidfireeffectMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class GauntletPowerStrikeModMobEffects {
	/**
	 * Null until load() runs; each then holds the single registered instance of its effect class.
	 */
	public static class_1291 BOOSTEDDRAGON;
	public static class_1291 BLAZE;
	public static class_1291 RAPIDFIREEFFECT;
	public static class_1291 DESTROYVANISHEFFECT;
	public static class_1291 BINDSHIELDEFFECT;
	public static class_1291 BLACKOUTEFFECT;
	public static class_1291 MAXPYRUSEFFECT;
	public static class_1291 ATTRACTOREFFECT;
	/**
	 * Field, class and registry id all spell this name as airbattleeffecct; changing the id string
	 * changes the identifier the effect is registered under.
	 */
	public static class_1291 AIRBATTLEEFFECCT;
	public static class_1291 FEATHERSTORMEFFECT;

	/**
	 * Each call constructs a fresh effect object and stores the registered one; running load() a
	 * second time would submit the same ids to the registry again.
	 */
	public static void load() {
		BOOSTEDDRAGON = class_2378.method_10230(class_7923.field_41174, new class_2960("gauntlet_power_strike", "boosteddragon"), new BoosteddragonMobEffect());
		BLAZE = class_2378.method_10230(class_7923.field_41174, new class_2960("gauntlet_power_strike", "blaze"), new BlazeMobEffect());
		RAPIDFIREEFFECT = class_2378.method_10230(class_7923.field_41174, new class_2960("gauntlet_power_strike", "rapidfireeffect"), new RapidfireeffectMobEffect());
		DESTROYVANISHEFFECT = class_2378.method_10230(class_7923.field_41174, new class_2960("gauntlet_power_strike", "destroyvanisheffect"), new DestroyvanisheffectMobEffect());
		BINDSHIELDEFFECT = class_2378.method_10230(class_7923.field_41174, new class_2960("gauntlet_power_strike", "bindshieldeffect"), new BindshieldeffectMobEffect());
		BLACKOUTEFFECT = class_2378.method_10230(class_7923.field_41174, new class_2960("gauntlet_power_strike", "blackouteffect"), new BlackouteffectMobEffect());
		MAXPYRUSEFFECT = class_2378.method_10230(class_7923.field_41174, new class_2960("gauntlet_power_strike", "maxpyruseffect"), new MaxpyruseffectMobEffect());
		ATTRACTOREFFECT = class_2378.method_10230(class_7923.field_41174, new class_2960("gauntlet_power_strike", "attractoreffect"), new AttractoreffectMobEffect());
		AIRBATTLEEFFECCT = class_2378.method_10230(class_7923.field_41174, new class_2960("gauntlet_power_strike", "airbattleeffecct"), new AirbattleeffecctMobEffect());
		FEATHERSTORMEFFECT = class_2378.method_10230(class_7923.field_41174, new class_2960("gauntlet_power_strike", "featherstormeffect"), new FeatherstormeffectMobEffect());
	}
}
