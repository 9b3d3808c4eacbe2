/*
 * When the entity returns true from method_5715 and holds the Darkus gauntlet sword in
 * method_6079, replaces that off-hand slot with a single Darkus gauntlet. This mirrors
 * DarkusgauntletRightClickedProcedure, which performs the opposite swap.
 */
package net.mcreator.gauntletpowerstrike.procedures;

import java.util.Map;

import net.mcreator.gauntletpowerstrike.GauntletPowerStrikeMod;
import net.mcreator.gauntletpowerstrike.init.GauntletPowerStrikeModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class DarkusGauntletSwordRightClickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GauntletPowerStrikeMod.LOGGER.warn("Failed to load dependency entity for procedure DarkusGauntletSwordRightClicked!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Sneaking swaps the sword in the off hand back to the gauntlet
		if (entity.method_5715()) {
			// Only the off-hand item is checked, so a sword held only in the main hand is left
			// alone.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == GauntletPowerStrikeModItems.DARKUS_GAUNTLET_SWORD) {
				if (entity instanceof class_1309 _livingEntity) {
					class_1799 _setstack = new class_1799(GauntletPowerStrikeModItems.DARKUS_GAUNTLET);
					// The stack is forced to one, so the replacement holds a single gauntlet.
					_setstack.method_7939(1);
					_livingEntity.method_6122(class_1268.field_5810, _setstack);
					// For players, method_5431 on the inventory is called after the slot is
					// overwritten. Other living entities skip it.
					if (_livingEntity instanceof class_1657 _player)
						_player.method_31548().method_5431();
				}
			}
		}
	}
}
