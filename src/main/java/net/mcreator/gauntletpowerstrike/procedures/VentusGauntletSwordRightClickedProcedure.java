/*
 * Reverses the Ventus swap. When entity.method_5715() is true and the method_6079 stack is the
 * Ventus gauntlet sword, slot class_1268.field_5810 is set to a new Ventus gauntlet of count 1.
 * Only "entity" is read from the map, and nothing happens in any other case.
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

public class VentusGauntletSwordRightClickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// An absent key logs a warning. A key mapped to null returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GauntletPowerStrikeMod.LOGGER.warn("Failed to load dependency entity for procedure VentusGauntletSwordRightClicked!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Non-living entities are tested through class_1799.field_8037 rather than a held stack.
		if ((entity.method_5715()) && (((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037)).method_7909() == GauntletPowerStrikeModItems.VENTUS_GAUNTLET_SWORD)) {
			if (entity instanceof class_1309 _ent) {
				class_1799 _setstack = new class_1799(GauntletPowerStrikeModItems.VENTUS_GAUNTLET);
				_setstack.method_7939(1);
				_ent.method_6122(class_1268.field_5810, _setstack);
				if (_ent instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
		}
	}
}
