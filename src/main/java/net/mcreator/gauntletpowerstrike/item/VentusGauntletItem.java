/*
 * Defines a gauntlet item with 4096 durability and a set rarity. It acts as a reusable crafting
 * ingredient, mines any block at speed 3 and shows a "Ventus" tooltip line. Right-clicking takes
 * the stack from the default use result and passes it, with the user, to
 * VentusGauntletRightClickedProcedure. GauntletsTest expects that procedure to grant effects and
 * cooldowns under AIRBATTLEEFFECCT or FEATHERSTORMEFFECT, and to swap the gauntlet for its sword
 * when it is used sneaking from the off hand.
 */
package net.mcreator.gauntletpowerstrike.item;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.gauntletpowerstrike.init.GauntletPowerStrikeModTabs;
import net.mcreator.gauntletpowerstrike.procedures.VentusGauntletRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

public class VentusGauntletItem extends class_1792 {
	public VentusGauntletItem() {
		super(new class_1792.class_1793().method_7895(4096).method_7894(class_1814.field_8903));
		ItemGroupEvents.modifyEntriesEvent(GauntletPowerStrikeModTabs.TAB_POWERSTRIKE).register(tabData -> {
			tabData.method_45421(this);
		});
	}

	/**
	 * Works together with getRecipeRemainder below: a recipe that consumes the gauntlet hands one
	 * back.
	 */
	@Override
	public boolean method_7857() {
		return true;
	}

	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// The returned stack is new, so crafting leaves an undamaged gauntlet behind rather than
		// the worn one that was used.
		return new class_1799(this);
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// With a use time of zero, a right-click resolves at once instead of starting a
		// hold-to-use action.
		return 0;
	}

	@Override
	public float method_7865(class_1799 itemstack, class_2680 state) {
		// A flat speed of 3 applies to every block state, whatever the block.
		return 3f;
	}

	@Override
	public boolean method_7856(class_2680 state) {
		// Because every state is reported as suitable, any block mined with the gauntlet drops as
		// if the correct tool had been used.
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// This line is added after the default tooltip lines, so it appears last.
		list.add(class_2561.method_43470("Ventus"));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// The stack is read from the use result, so the procedure sees exactly what use returns;
		// for a plain item that is the stack held in that hand.
		class_1799 itemstack = ar.method_5466();
		VentusGauntletRightClickedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("itemstack", itemstack).build());
		return ar;
	}
}
