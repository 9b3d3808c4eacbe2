// Stand-in for Minecraft 1.20.1's LivingEntity: two hands and status effects that tick as the game ticks them.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private final class_5131 attributes = new class_5131();

	public class_1309(class_1937 world) {
		super(world);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.field_8037);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	public class_1799 method_6047() {
		return method_5998(class_1268.field_5808);
	}

	public class_1799 method_6079() {
		return method_5998(class_1268.field_5810);
	}

	public boolean method_6059(class_1291 effect) {
		return effects.containsKey(effect);
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}

	/**
	 * Always true, and it replaces any effect of that type outright, while Minecraft can refuse an
	 * effect and merges it with one already present.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	/**
	 * Always true, while Minecraft returns whether any effect was removed.
	 */
	public boolean method_6012() {
		for (class_1293 effect : new ArrayList<>(effects.values()))
			remove(effect);
		return true;
	}

	// Each active effect may act, then loses a tick, and is removed when it has none left.
	@Override
	public void method_5773() {
		super.method_5773();
		for (class_1293 effect : new ArrayList<>(effects.values())) {
			if (effect.method_5579().method_5552(effect.duration, effect.method_5578()))
				effect.method_5579().method_5572(this, effect.method_5578());
			if (--effect.duration <= 0)
				remove(effect);
		}
	}

	private void remove(class_1293 effect) {
		if (effects.remove(effect.method_5579(), effect))
			effect.method_5579().method_5562(this, attributes, effect.method_5578());
	}
}
