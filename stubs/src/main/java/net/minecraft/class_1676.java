// Stand-in for Minecraft 1.20.1's ProjectileEntity: an owner and a velocity.
package net.minecraft;

public class class_1676 extends class_1297 {
	private class_1297 owner;
	private class_243 velocity = new class_243(0, 0, 0);

	public class_1676(class_1937 world) {
		super(world);
	}

	public void method_7432(class_1297 owner) {
		this.owner = owner;
	}

	public class_1297 method_24921() {
		return owner;
	}

	// Launches along (x, y, z) at the given speed; this stand-in adds no spread.
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double length = Math.sqrt(x * x + y * y + z * z);
		velocity = new class_243(x / length * speed, y / length * speed, z / length * speed);
	}

	public class_243 method_18798() {
		return velocity;
	}
}
