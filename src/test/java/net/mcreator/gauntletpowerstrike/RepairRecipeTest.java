/*
 * Feeds the repair recipe two equal stacks, with the mod's mixin applied at load, and checks that
 * each of three gauntlets gets no result while the Ventus gauntlet sword still combines.
 */
package net.mcreator.gauntletpowerstrike;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.gauntletpowerstrike.init.GauntletPowerStrikeModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_8566;

import org.junit.jupiter.api.Test;

class RepairRecipeTest extends ModTest {
	static class_1799 repair(class_1792 item) {
		// Slots 1 and 3 hold the item and slots 0 and 2 are empty, so the recipe sees exactly two
		// stacks.
		List<class_1799> grid = List.of(class_1799.field_8037, new class_1799(item), class_1799.field_8037, new class_1799(item));
		return new class_4317().method_20807(new class_8566() {
			public int method_5439() {
				return grid.size();
			}

			public class_1799 method_5438(int slot) {
				return grid.get(slot);
			}
		}, null);
	}

	@Test
	void refusesTwoGauntletsAndCombinesTwoSwords() {
		assertTrue(repair(GauntletPowerStrikeModItems.VESTAL_GAUNTLET).method_7960());
		assertTrue(repair(GauntletPowerStrikeModItems.DARKUS_GAUNTLET).method_7960());
		assertTrue(repair(GauntletPowerStrikeModItems.VENTUS_GAUNTLET).method_7960());
		// Only the result's item is checked, not its damage or count.
		assertEquals(GauntletPowerStrikeModItems.VENTUS_GAUNTLET_SWORD, repair(GauntletPowerStrikeModItems.VENTUS_GAUNTLET_SWORD).method_7909());
	}
}
