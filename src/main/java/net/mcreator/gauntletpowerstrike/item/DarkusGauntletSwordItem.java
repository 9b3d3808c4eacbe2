/*
 * Defines a sword item on a vanilla tool material with 3 attack damage and -2.4 attack speed,
 * listed in the mod's creative tab. A right-click forwards the user to
 * DarkusGauntletSwordRightClickedProcedure, and every hit forwards both the struck entity and the
 * attacker to the hit procedure. In both hooks the vanilla result is computed first and returned
 * unchanged, so the procedures add only side effects.
 */
package net.mcreator.gauntletpowerstrike.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.gauntletpowerstrike.init.GauntletPowerStrikeModTabs;
import net.mcreator.gauntletpowerstrike.procedures.DarkusGauntletSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.gauntletpowerstrike.procedures.DarkusGauntletSwordRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_1937;

public class DarkusGauntletSwordItem extends class_1829 {
	public DarkusGauntletSwordItem() {
		// Against the base attack speed of 4, -2.4 leaves 1.6 swings per second, the usual sword
		// rate.
		super(class_1834.field_8930, 3, -2.4f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(GauntletPowerStrikeModTabs.TAB_POWERSTRIKE).register(tabData -> {
			tabData.method_45421(this);
		});
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// GauntletsTest expects a sneaking off-hand use of this sword to swap it back to
		// DARKUS_GAUNTLET.
		DarkusGauntletSwordRightClickedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return ar;
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The superclass call keeps the sword's normal hit handling. Under "entity" the map holds
		// the entity that was hit, and under "sourceentity" the attacker; GauntletsTest relies on
		// this order when it checks effects on the target and on the attacker.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		DarkusGauntletSwordLivingEntityIsHitWithToolProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("sourceentity", sourceentity).build());
		return retval;
	}
}
