/*
 * Handles the gauntlet's use call from DarkusGauntletItem. While the entity returns true from
 * method_5715 and holds the Darkus gauntlet in method_6079, that slot becomes a single Darkus
 * gauntlet sword. Otherwise, if the entity has the attractor effect, it runs a teleport command as
 * that entity on the server.
 */
package net.mcreator.gauntletpowerstrike.procedures;

import java.util.Map;

import net.mcreator.gauntletpowerstrike.GauntletPowerStrikeMod;
import net.mcreator.gauntletpowerstrike.init.GauntletPowerStrikeModItems;
import net.mcreator.gauntletpowerstrike.init.GauntletPowerStrikeModMobEffects;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class DarkusgauntletRightClickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GauntletPowerStrikeMod.LOGGER.warn("Failed to load dependency entity for procedure DarkusgauntletRightClicked!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Sneaking swaps the gauntlet in the off hand for the sword
		if (entity.method_5715() && (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == GauntletPowerStrikeModItems.DARKUS_GAUNTLET) {
			if (entity instanceof class_1309 _livingEntity) {
				class_1799 _setstack = new class_1799(GauntletPowerStrikeModItems.DARKUS_GAUNTLET_SWORD);
				_setstack.method_7939(1);
				_livingEntity.method_6122(class_1268.field_5810, _setstack);
				if (_livingEntity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
		} else if (entity instanceof class_1309 _livEnt ? _livEnt.method_6059(GauntletPowerStrikeModMobEffects.ATTRACTOREFFECT) : false) {
			// Pulls nearby entities to the user
			// Reached only when no swap happened. Runs only on the server, and only when a server
			// is present.
			if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
				// The command source uses the entity's position, rotation, name and permission
				// level 4. The selector moves every entity within 10 blocks, including the user,
				// to the user's position.
				entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _slevel ? _slevel : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity), "teleport @e[distance=..10] @s");
			}
		}
	}
}
