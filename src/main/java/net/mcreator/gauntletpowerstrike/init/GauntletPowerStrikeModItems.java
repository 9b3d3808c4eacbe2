/*
 * Creates one instance of each of the mod's sixteen item classes, registers it in the game's item
 * registry under the gauntlet_power_strike namespace, and keeps the returned object in a matching
 * static field. The fields are plain public statics with no guard, so they read null until load()
 * has run; other code, such as the creative tab's icon supplier, reads them afterwards.
 * Registration is started by the mod's main initializer, after the tab and the effects are loaded.
 */
package net.mcreator.gauntletpowerstrike.init;

import net.mcreator.gauntletpowerstrike.item.AbilitycardItem;
import net.mcreator.gauntletpowerstrike.item.AirbattleItem;
import net.mcreator.gauntletpowerstrike.item.AttractorItem;
import net.mcreator.gauntletpowerstrike.item.BindshieldItem;
import net.mcreator.gauntletpowerstrike.item.BlackoutItem;
import net.mcreator.gauntletpowerstrike.item.BlazeabilityItem;
import net.mcreator.gauntletpowerstrike.item.DarkusGauntletItem;
import net.mcreator.gauntletpowerstrike.item.DarkusGauntletSwordItem;
import net.mcreator.gauntletpowerstrike.item.DestroyVanishItem;
import net.mcreator.gauntletpowerstrike.item.FeatherstormItem;
import net.mcreator.gauntletpowerstrike.item.MaximumpyrusItem;
import net.mcreator.gauntletpowerstrike.item.RapidfireItem;
import net.mcreator.gauntletpowerstrike.item.VentusGauntletItem;
import net.mcreator.gauntletpowerstrike.item.VentusGauntletSwordItem;
import net.mcreator.gauntletpowerstrike.item.VestalGauntletItem;
import net.mcreator.gauntletpowerstrike.item.VestalGauntletSwordItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class GauntletPowerStrikeModItems {
	/**
	 * load() assigns each field once, to the instance that was handed to the registry, so code
	 * that needs one of these items should build stacks from or compare against these fields
	 * rather than make new instances.
	 */
	public static class_1792 VESTAL_GAUNTLET_SWORD;
	public static class_1792 VESTAL_GAUNTLET;
	/**
	 * Holds an AbilitycardItem under the id boosteddragonability; the field name follows that id,
	 * not the class name, and the creative tab's icon reads this field.
	 */
	public static class_1792 BOOSTEDDRAGONABILITY;
	public static class_1792 BLAZEABILITY;
	public static class_1792 DARKUS_GAUNTLET;
	public static class_1792 DARKUS_GAUNTLET_SWORD;
	public static class_1792 RAPIDFIRE;
	public static class_1792 DESTROY_VANISH;
	public static class_1792 BLACKOUT;
	public static class_1792 BINDSHIELD;
	public static class_1792 VENTUS_GAUNTLET;
	public static class_1792 VENTUS_GAUNTLET_SWORD;
	public static class_1792 MAXIMUMPYRUS;
	public static class_1792 ATTRACTOR;
	public static class_1792 AIRBATTLE;
	public static class_1792 FEATHERSTORM;

	/**
	 * Must run during mod initialization, before anything reads the fields; each id joins the
	 * namespace with the path string, e.g. "vestal_gauntlet" becomes
	 * gauntlet_power_strike:vestal_gauntlet.
	 */
	public static void load() {
		// The register call returns the same item it was given, which is why its result can be
		// stored directly as the registered instance.
		VESTAL_GAUNTLET_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("gauntlet_power_strike", "vestal_gauntlet_sword"), new VestalGauntletSwordItem());
		VESTAL_GAUNTLET = class_2378.method_10230(class_7923.field_41178, new class_2960("gauntlet_power_strike", "vestal_gauntlet"), new VestalGauntletItem());
		BOOSTEDDRAGONABILITY = class_2378.method_10230(class_7923.field_41178, new class_2960("gauntlet_power_strike", "boosteddragonability"), new AbilitycardItem());
		BLAZEABILITY = class_2378.method_10230(class_7923.field_41178, new class_2960("gauntlet_power_strike", "blazeability"), new BlazeabilityItem());
		DARKUS_GAUNTLET = class_2378.method_10230(class_7923.field_41178, new class_2960("gauntlet_power_strike", "darkus_gauntlet"), new DarkusGauntletItem());
		DARKUS_GAUNTLET_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("gauntlet_power_strike", "darkus_gauntlet_sword"), new DarkusGauntletSwordItem());
		RAPIDFIRE = class_2378.method_10230(class_7923.field_41178, new class_2960("gauntlet_power_strike", "rapidfire"), new RapidfireItem());
		DESTROY_VANISH = class_2378.method_10230(class_7923.field_41178, new class_2960("gauntlet_power_strike", "destroy_vanish"), new DestroyVanishItem());
		BLACKOUT = class_2378.method_10230(class_7923.field_41178, new class_2960("gauntlet_power_strike", "blackout"), new BlackoutItem());
		BINDSHIELD = class_2378.method_10230(class_7923.field_41178, new class_2960("gauntlet_power_strike", "bindshield"), new BindshieldItem());
		VENTUS_GAUNTLET = class_2378.method_10230(class_7923.field_41178, new class_2960("gauntlet_power_strike", "ventus_gauntlet"), new VentusGauntletItem());
		VENTUS_GAUNTLET_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("gauntlet_power_strike", "ventus_gauntlet_sword"), new VentusGauntletSwordItem());
		MAXIMUMPYRUS = class_2378.method_10230(class_7923.field_41178, new class_2960("gauntlet_power_strike", "maximumpyrus"), new MaximumpyrusItem());
		ATTRACTOR = class_2378.method_10230(class_7923.field_41178, new class_2960("gauntlet_power_strike", "attractor"), new AttractorItem());
		AIRBATTLE = class_2378.method_10230(class_7923.field_41178, new class_2960("gauntlet_power_strike", "airbattle"), new AirbattleItem());
		// Renaming any path string here changes the identifier the item is registered under, which
		// is how worlds and commands refer to it.
		FEATHERSTORM = class_2378.method_10230(class_7923.field_41178, new class_2960("gauntlet_power_strike", "featherstorm"), new FeatherstormItem());
	}
}
