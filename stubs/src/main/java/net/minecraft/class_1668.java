// Stand-in for Minecraft 1.20.1's ExplosiveProjectileEntity.
package net.minecraft;

public class class_1668 extends class_1676 {
	public class_1668(class_1937 world) {
		super(world);
	}
}
