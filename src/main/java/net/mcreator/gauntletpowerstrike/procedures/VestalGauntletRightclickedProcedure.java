/*
 * Handles a use of the Vestal gauntlet, with the same dependency checks and swap branch as the
 * Ventus procedure, here exchanging for the Vestal gauntlet sword. Otherwise, carrying
 * BOOSTEDDRAGON launches a class_1677 projectile placed at the entity and aimed along its
 * method_5720 vector, followed by a method_7906 call with 60 on the used item. RAPIDFIREEFFECT
 * leads to a method_7906 call with -60.
 */
package net.mcreator.gauntletpowerstrike.procedures;

import java.util.Map;

import net.mcreator.gauntletpowerstrike.GauntletPowerStrikeMod;
import net.mcreator.gauntletpowerstrike.init.GauntletPowerStrikeModItems;
import net.mcreator.gauntletpowerstrike.init.GauntletPowerStrikeModMobEffects;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1668;
import net.minecraft.class_1676;
import net.minecraft.class_1677;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class VestalGauntletRightclickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// An absent key logs a warning, a null value returns silently, and no later step runs in
		// either case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GauntletPowerStrikeMod.LOGGER.warn("Failed to load dependency entity for procedure VestalGauntletRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				GauntletPowerStrikeMod.LOGGER.warn("Failed to load dependency itemstack for procedure VestalGauntletRightclicked!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		// The swap to the sword sets a count-1 stack in slot class_1268.field_5810 and, for
		// players, calls method_5431 on the inventory.
		if ((entity.method_5715()) && (((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037)).method_7909() == GauntletPowerStrikeModItems.VESTAL_GAUNTLET)) {
			if (entity instanceof class_1309 _ent) {
				class_1799 _setstack = new class_1799(GauntletPowerStrikeModItems.VESTAL_GAUNTLET_SWORD);
				_setstack.method_7939(1);
				_ent.method_6122(class_1268.field_5810, _setstack);
				if (_ent instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
		} else {
			if (entity instanceof class_1309 _livEnt && _livEnt.method_6059(GauntletPowerStrikeModMobEffects.BOOSTEDDRAGON)) {
				{
					// The projectile is created and added only when method_8608 on the level is
					// false. The method_7906 call below runs regardless.
					class_1937 projectileLevel = entity.method_37908();
					if (!projectileLevel.method_8608()) {
						// The anonymous object's getFireball builds the class_1677 with type
						// class_1299.field_6049 and hands the shooter to method_7432 before any
						// positioning.
						class_1676 entityToSpawn = new Object() {
							public class_1676 getFireball(class_1937 level, class_1297 shooter) {
								class_1668 entity = new class_1677(class_1299.field_6049, level);
								entity.method_7432(shooter);
								return entity;
							}
						}.getFireball(projectileLevel, entity);
						// Placement uses the entity's method_23317 and method_23321 values with
						// method_23320 lowered by 0.1. method_7485 then takes the three components
						// of method_5720 plus 3 and 0.
						entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
						entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 3, 0);
						projectileLevel.method_8649(entityToSpawn);
					}
				}
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_7906(itemstack.method_7909(), 60);
			}
			// This check is independent of the BOOSTEDDRAGON one. An entity with both effects gets
			// the call with 60 first and then the call with -60 on the same item.
			if (entity instanceof class_1309 _livEnt && _livEnt.method_6059(GauntletPowerStrikeModMobEffects.RAPIDFIREEFFECT)) {
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_7906(itemstack.method_7909(), -60);
			}
		}
	}
}
