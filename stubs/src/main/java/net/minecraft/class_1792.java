// Stand-in for Minecraft 1.20.1's Item: the hooks the game calls on an item, with its plain answers.
package net.minecraft;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItem;

public class class_1792 implements class_1935, FabricItem {
	private final int maxDamage;

	public class_1792(class_1793 settings) {
		this.maxDamage = settings.maxDamage;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public boolean method_7846() {
		return maxDamage > 0;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22430(user.method_5998(hand));
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public boolean method_7857() {
		return false;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1f;
	}

	public boolean method_7856(class_2680 state) {
		return false;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public static class class_1793 {
		private int maxDamage;

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		/**
		 * Ignores the rarity, unlike Minecraft's Settings, which stores it and uses it to colour
		 * the item's name.
		 */
		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}
	}
}
