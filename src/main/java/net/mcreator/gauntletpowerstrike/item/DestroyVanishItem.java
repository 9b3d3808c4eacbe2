/*
 * Defines a plain item in the mod's creative tab that passes the user to
 * DestroyVanishRightclickedProcedure on right-click. AbilityCardsTest expects a 1200-tick
 * DESTROYVANISHEFFECT at amplifier 1, with an already present effect removed.
 */
package net.mcreator.gauntletpowerstrike.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.gauntletpowerstrike.init.GauntletPowerStrikeModTabs;
import net.mcreator.gauntletpowerstrike.procedures.DestroyVanishRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class DestroyVanishItem extends class_1792 {
	public DestroyVanishItem() {
		super(new class_1792.class_1793());
		// Hooks into the tab's entries event, so the item is added each time that tab's list is
		// assembled.
		ItemGroupEvents.modifyEntriesEvent(GauntletPowerStrikeModTabs.TAB_POWERSTRIKE).register(tabData -> {
			tabData.method_45421(this);
		});
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The vanilla use result is fetched first and returned unchanged, so the procedure's work
		// never alters what the game treats as the outcome of the use.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		DestroyVanishRightclickedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return ar;
	}
}
