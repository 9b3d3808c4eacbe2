/*
 * Client-only entry point whose initialization hook runs when the client starts and performs no
 * setup.
 */
package net.mcreator.gauntletpowerstrike;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
