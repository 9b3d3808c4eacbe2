// Stand-in for Minecraft 1.20.1's World: its side, its server and the entities spawned in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_1937 {
	private final boolean client;
	private final MinecraftServer server;
	private final List<class_1297> entities = new ArrayList<>();

	public class_1937(boolean client, MinecraftServer server) {
		this.client = client;
		this.server = server;
	}

	public boolean method_8608() {
		return client;
	}

	public MinecraftServer method_8503() {
		return server;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public Iterable<class_1297> method_27909() {
		return entities;
	}
}
