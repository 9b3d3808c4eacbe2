// Stand-in for Minecraft 1.20.1's RecipeInputInventory, the crafting grid (with Inventory's members).
package net.minecraft;

public interface class_8566 {
	int method_5439();

	class_1799 method_5438(int slot);
}
