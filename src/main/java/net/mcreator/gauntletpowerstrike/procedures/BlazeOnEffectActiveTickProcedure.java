/*
 * On each tick of the blaze effect, checks whether the entity's method_6047 item is the Vestal
 * gauntlet sword. If it is, the entity gets field_5910 and field_5917 from class_1294, each with
 * duration 1 and amplifier 2.
 */
package net.mcreator.gauntletpowerstrike.procedures;

import java.util.Map;

import net.mcreator.gauntletpowerstrike.GauntletPowerStrikeMod;
import net.mcreator.gauntletpowerstrike.init.GauntletPowerStrikeModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class BlazeOnEffectActiveTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GauntletPowerStrikeMod.LOGGER.warn("Failed to load dependency entity for procedure BlazeOnEffectActiveTick!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// A non-living entity is compared through class_1799.field_8037, so it never matches and
		// nothing is applied.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == GauntletPowerStrikeModItems.VESTAL_GAUNTLET_SWORD) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5910, 1, 2));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5917, 1, 2));
		}
	}
}
