/*
 * Defines the mod's single creative-mode tab and registers it with a translated title and an icon
 * built from one of the mod's items.
 */
package net.mcreator.gauntletpowerstrike.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GauntletPowerStrikeModTabs {
	/**
	 * The key is built when the class loads and names gauntlet_power_strike:powerstrike in the
	 * item-group registry; load() registers the tab under it.
	 */
	public static class_5321<class_1761> TAB_POWERSTRIKE = class_5321.method_29179(class_7924.field_44688, new class_2960("gauntlet_power_strike", "powerstrike"));

	public static void load() {
		// The icon supplier reads the item field only when the icon is requested, after items have
		// loaded; this builder chain sets a title and icon but gives the tab no entries.
		class_2378.method_39197(class_7923.field_44687, TAB_POWERSTRIKE, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.gauntlet_power_strike.powerstrike")).method_47320(() -> new class_1799(GauntletPowerStrikeModItems.BOOSTEDDRAGONABILITY)).method_47324());
	}
}
