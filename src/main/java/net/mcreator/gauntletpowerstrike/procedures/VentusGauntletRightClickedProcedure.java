/*
 * Handles a use of the Ventus gauntlet from a dependency map holding "entity" and "itemstack".
 * When entity.method_5715() is true and the method_6079 stack is the gauntlet, slot
 * class_1268.field_5810 gets one Ventus gauntlet sword. VentusGauntletSwordRightClickedProcedure
 * performs the reverse swap. Otherwise, each of AIRBATTLEEFFECCT and FEATHERSTORMEFFECT that the
 * entity carries grants its own class_1293 instances and a method_7906 call on the used item.
 */
package net.mcreator.gauntletpowerstrike.procedures;

import java.util.Map;

import net.mcreator.gauntletpowerstrike.GauntletPowerStrikeMod;
import net.mcreator.gauntletpowerstrike.init.GauntletPowerStrikeModItems;
import net.mcreator.gauntletpowerstrike.init.GauntletPowerStrikeModMobEffects;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class VentusGauntletRightClickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns without one. Either way
		// nothing below runs, so the casts never receive null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GauntletPowerStrikeMod.LOGGER.warn("Failed to load dependency entity for procedure VentusGauntletRightClicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				GauntletPowerStrikeMod.LOGGER.warn("Failed to load dependency itemstack for procedure VentusGauntletRightClicked!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		// An entity that is not a class_1309 is tested through class_1799.field_8037 instead of a
		// held stack.
		if ((entity.method_5715()) && (((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037)).method_7909() == GauntletPowerStrikeModItems.VENTUS_GAUNTLET)) {
			if (entity instanceof class_1309 _ent) {
				// A fresh stack set to count 1 replaces whatever the slot held. For a player,
				// method_5431 is then called on the inventory after the change.
				class_1799 _setstack = new class_1799(GauntletPowerStrikeModItems.VENTUS_GAUNTLET_SWORD);
				_setstack.method_7939(1);
				_ent.method_6122(class_1268.field_5810, _setstack);
				if (_ent instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
		} else {
			// The two effect checks are separate ifs, not else-if. An entity carrying both gets
			// both sets of instances, and the method_7906 call with 200 follows the one with 60
			// for the same item.
			if (entity instanceof class_1309 _livEnt && _livEnt.method_6059(GauntletPowerStrikeModMobEffects.AIRBATTLEEFFECCT)) {
				if (entity instanceof class_1309 _entity) {
					// Instances are added only when method_8608 on the entity's level is false.
					// The method_7906 call runs regardless of that check.
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5904, 5, 20));
				}
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_7906(itemstack.method_7909(), 60);
			}
			if (entity instanceof class_1309 _livEnt && _livEnt.method_6059(GauntletPowerStrikeModMobEffects.FEATHERSTORMEFFECT)) {
				if (entity instanceof class_1309 _entity) {
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5904, 100, 2));
				}
				// Each of the four blocks adds one instance, all with 100 as the first number and
				// 2, 6, 1 and 1 as the second.
				if (entity instanceof class_1309 _entity) {
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5917, 100, 6));
				}
				if (entity instanceof class_1309 _entity) {
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5911, 100, 1));
				}
				if (entity instanceof class_1309 _entity) {
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5903, 100, 1));
				}
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_7906(itemstack.method_7909(), 200);
			}
		}
	}
}
