// Stand-in for Minecraft 1.20.1's EntityType: only the small fireball's.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1677> field_6049 = new class_1299<>();
}
