// Stand-in for Minecraft 1.20.1's StatusEffect: the hooks the game calls while an effect is on an entity.
package net.minecraft;

public class class_1291 {
	protected class_1291(class_4081 category, int color) {
	}

	public String method_5567() {
		return "effect." + class_7923.field_41174.method_10221(this).toString().replace(':', '.');
	}

	public boolean method_5552(int duration, int amplifier) {
		return false;
	}

	public void method_5572(class_1309 entity, int amplifier) {
	}

	public boolean method_5561() {
		return false;
	}

	public void method_5564(class_1297 source, class_1297 indirectSource, class_1309 target, int amplifier, double proximity) {
		method_5572(target, amplifier);
	}

	public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) {
	}
}
