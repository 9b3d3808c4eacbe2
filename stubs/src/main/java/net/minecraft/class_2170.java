// Stand-in for Minecraft 1.20.1's CommandManager: it keeps each command with its source and runs none.
package net.minecraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_2170 {
	public final List<Map.Entry<class_2168, String>> executed = new ArrayList<>();

	public int method_44252(class_2168 source, String command) {
		executed.add(new AbstractMap.SimpleEntry<>(source, command));
		return 0;
	}
}
