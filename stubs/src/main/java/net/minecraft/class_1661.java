// Stand-in for Minecraft 1.20.1's PlayerInventory; the hands themselves live on class_1309.
package net.minecraft;

public class class_1661 {
	public void method_5431() {
	}
}
