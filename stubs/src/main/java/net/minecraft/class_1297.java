// Stand-in for Minecraft 1.20.1's Entity: a world, a position, a look direction, a name and sneaking.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1297 {
	private final class_1937 world;
	protected String name = getClass().getSimpleName();
	protected double eyeHeight;
	private double x, y, z;
	private float yaw, pitch;
	private boolean sneaking;

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	public void method_5773() {
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public double method_23320() {
		return y + eyeHeight;
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public class_241 method_5802() {
		return new class_241(pitch, yaw);
	}

	// The unit vector the entity looks along: yaw turns it about the vertical axis, pitch tilts it down.
	public class_243 method_5720() {
		double pitchRad = Math.toRadians(pitch), yawRad = Math.toRadians(yaw);
		return new class_243(-Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}

	public boolean method_5715() {
		return sneaking;
	}

	public void method_5660(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public class_2561 method_5477() {
		return class_2561.method_43470(name);
	}

	public class_2561 method_5476() {
		return method_5477();
	}
}
