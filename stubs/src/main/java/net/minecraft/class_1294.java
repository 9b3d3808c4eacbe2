// Stand-in for Minecraft 1.20.1's StatusEffects: the vanilla effects that the mod gives.
package net.minecraft;

/**
 * Every effect here is built with color 0, while Minecraft gives each its own color.
 */
public class class_1294 {
	public static final class_1291 field_5904 = new class_1291(class_4081.field_18271, 0);
	public static final class_1291 field_5909 = new class_1291(class_4081.field_18272, 0);
	public static final class_1291 field_5917 = new class_1291(class_4081.field_18271, 0);
	public static final class_1291 field_5910 = new class_1291(class_4081.field_18271, 0);
	public static final class_1291 field_5911 = new class_1291(class_4081.field_18272, 0);
	public static final class_1291 field_5919 = new class_1291(class_4081.field_18272, 0);
	public static final class_1291 field_5903 = new class_1291(class_4081.field_18272, 0);
	public static final class_1291 field_5920 = new class_1291(class_4081.field_18272, 0);
	public static final class_1291 field_38092 = new class_1291(class_4081.field_18272, 0);
}
