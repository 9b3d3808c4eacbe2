package net.mcreator.gauntletpowerstrike;

import net.fabricmc.loader.standin.StandInLoader;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;

/**
 * Loads the mod through the stand-in loader, as the game does, and plays a player's part.
 */
abstract class ModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		StandInLoader.load();
	}

	static class_1657 serverPlayer() {
		return new class_1657(new class_3218(new MinecraftServer()), "Steve");
	}

	static class_1657 clientPlayer() {
		return new class_1657(new class_1937(true, new MinecraftServer()), "Steve");
	}

	// Puts the item in the hand and right-clicks with that hand, as the server does.
	static class_1657 rightClick(class_1657 player, class_1792 item, class_1268 hand) {
		player.method_6122(hand, new class_1799(item));
		player.method_5998(hand).method_7913(player.method_37908(), player, hand);
		return player;
	}

	// How many ticks the item's cooldown lasts.
	static int cooldown(class_1657 player, class_1792 item) {
		int ticks = 0;
		for (; player.method_7357().method_7904(item); ticks++)
			player.method_7357().method_7903();
		return ticks;
	}
}
