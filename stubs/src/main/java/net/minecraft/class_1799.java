// Stand-in for Minecraft 1.20.1's ItemStack: an item and a count.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;
	private int count = 1;

	public class_1799(class_1935 item) {
		this.item = item == null ? null : item.method_8389();
	}

	/**
	 * Returns the stored item even when empty, where Minecraft returns air.
	 */
	public class_1792 method_7909() {
		return item;
	}

	public boolean method_31574(class_1792 item) {
		return this.item == item;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public class_1271<class_1799> method_7913(class_1937 world, class_1657 user, class_1268 hand) {
		return item.method_7836(world, user, hand);
	}
}
