/*
 * Checks what loading the mod registers: every item, the effect paths, and the title, icon and
 * ordered entries of the mod's creative tab.
 */
package net.mcreator.gauntletpowerstrike;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.gauntletpowerstrike.init.GauntletPowerStrikeModItems;
import net.mcreator.gauntletpowerstrike.init.GauntletPowerStrikeModTabs;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class ModLoadTest extends ModTest {
	@Test
	void registersItemsEffectsAndFillsTheTab() {
		List<String> items = List.of("vestal_gauntlet_sword", "vestal_gauntlet", "boosteddragonability", "blazeability", "darkus_gauntlet", "darkus_gauntlet_sword", "rapidfire", "destroy_vanish", "blackout", "bindshield", "ventus_gauntlet", "ventus_gauntlet_sword", "maximumpyrus", "attractor", "airbattle", "featherstorm");
		// The whole item registry is compared, so an extra or missing item, another namespace or a
		// changed order all fail.
		assertEquals(items.stream().map(path -> new class_2960("gauntlet_power_strike", path)).toList(), List.copyOf(class_7923.field_41178.method_10235()));
		// Only effect paths are compared, so namespaces go unchecked while count and order must
		// still match.
		assertEquals(List.of("boosteddragon", "blaze", "rapidfireeffect", "destroyvanisheffect", "bindshieldeffect", "blackouteffect", "maxpyruseffect", "attractoreffect", "airbattleeffecct", "featherstormeffect"),
				class_7923.field_41174.method_10235().stream().map(class_2960::path).toList());
		class_1761 tab = class_7923.field_44687.method_10223(GauntletPowerStrikeModTabs.TAB_POWERSTRIKE.method_29177());
		assertEquals("item_group.gauntlet_power_strike.powerstrike", tab.method_7737().getString());
		assertEquals(GauntletPowerStrikeModItems.BOOSTEDDRAGONABILITY, tab.method_7747().method_7909());
		// Each tab stack maps back to its item's path, so the tab must list the same 16 items in
		// the same order as the registry.
		assertEquals(items, tab.method_47313().stream().map(class_1799::method_7909).map(item -> class_7923.field_41178.method_10221(item).path()).toList());
	}
}
