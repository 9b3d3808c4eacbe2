// Stand-in for Minecraft 1.20.1's SimpleRegistry: each id is taken once.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2370<T> implements class_7922<T> {
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	void add(class_2960 id, T entry) {
		if (byId.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate registration for " + id);
		ids.put(entry, id);
	}

	@Override
	public T method_10223(class_2960 id) {
		// Unknown ids give null, even for items, where Minecraft's defaulted registry gives air.
		return byId.get(id);
	}

	@Override
	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	@Override
	public Set<class_2960> method_10235() {
		return byId.keySet();
	}
}
