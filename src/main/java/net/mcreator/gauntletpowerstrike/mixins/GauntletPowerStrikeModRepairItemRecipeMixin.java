/*
 * Injects at the head of method_20807 in class_4317 and cancels it with an empty result when the
 * first non-empty stack in the grid is the Vestal, Darkus or Ventus gauntlet. It gathers the
 * grid's non-empty stacks in slot order, checks only the first, and otherwise lets the original
 * method run unchanged.
 */
package net.mcreator.gauntletpowerstrike.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.gauntletpowerstrike.init.GauntletPowerStrikeModItems;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_5455;
import net.minecraft.class_8566;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class GauntletPowerStrikeModRepairItemRecipeMixin {
	// Gauntlets cannot be combined through the repair recipe
	@Inject(method = "method_20807", at = @At(value = "HEAD"), cancellable = true)
	public void assemble(class_8566 inventory, class_5455 registryAccess, CallbackInfoReturnable<class_1799> callback) {
		ArrayList<class_1799> list = Lists.newArrayList();
		for (int i = 0; i < inventory.method_5439(); ++i) {
			class_1799 itemstack1 = inventory.method_5438(i);
			if (!itemstack1.method_7960()) {
				list.add(itemstack1);
			}
		}
		// Only the first filled slot decides. For a Darkus gauntlet followed by a Vestal one, the
		// Darkus check matches and the result becomes class_1799.field_8037. The later checks can
		// only set that same empty value again.
		if (list.get(0).method_31574(GauntletPowerStrikeModItems.VESTAL_GAUNTLET))
			callback.setReturnValue(class_1799.field_8037);
		if (list.get(0).method_31574(GauntletPowerStrikeModItems.DARKUS_GAUNTLET))
			callback.setReturnValue(class_1799.field_8037);
		if (list.get(0).method_31574(GauntletPowerStrikeModItems.VENTUS_GAUNTLET))
			callback.setReturnValue(class_1799.field_8037);
	}
}
