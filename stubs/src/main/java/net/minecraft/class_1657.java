// Stand-in for Minecraft 1.20.1's PlayerEntity: an inventory, item cooldowns and melee hits.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661();
	private final class_1796 cooldowns = new class_1796();

	public class_1657(class_1937 world, String name) {
		super(world);
		this.name = name;
		this.eyeHeight = 1.62;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1796 method_7357() {
		return cooldowns;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		cooldowns.method_7903();
	}

	// A melee hit: the item in the main hand is told that it hit the target.
	public void method_7324(class_1297 target) {
		class_1799 stack = method_6047();
		if (target instanceof class_1309 living && !stack.method_7960())
			stack.method_7909().method_7873(stack, living, this);
	}
}
