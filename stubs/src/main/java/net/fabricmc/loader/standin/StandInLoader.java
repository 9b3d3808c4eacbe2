// Stand-in for Fabric Loader: it reads fabric.mod.json from the class path, has the real Mixin library apply the
// mixin configs it lists, and calls the "main" and then the "client" entrypoints. As a Java agent it hands every
// Minecraft class to Mixin's transformer before the class is defined. Its main method is the start.
package net.fabricmc.loader.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_7923;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public final class StandInLoader {
	static volatile IMixinTransformer transformer;
	private static volatile Throwable mixinFailure;
	private static boolean loaded;

	private StandInLoader() {
	}

	public static void premain(String args, Instrumentation instrumentation) {
		instrumentation.addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				if (transformer == null || name == null || !name.startsWith("net/minecraft/"))
					return null;
				try {
					return transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
				} catch (Throwable failure) {
					// The JVM drops what a transformer throws; the loader fails with it instead, as the game does.
					mixinFailure = failure;
					throw failure;
				}
			}
		});
	}

	// Loads the mod once: later calls find it loaded.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		JsonObject mod;
		try (Reader reader = new InputStreamReader(ClassLoader.getSystemResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		MixinBootstrap.init();
		for (JsonElement config : mod.getAsJsonArray("mixins"))
			Mixins.addConfiguration(config.getAsString());
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		// The game loads its recipe classes while it starts, so the repair recipe's mixin applies here.
		Class.forName("net.minecraft.class_4317");
		if (mixinFailure != null)
			throw new IllegalStateException("Mixin failed to apply", mixinFailure);
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (String kind : List.of("main", "client")) {
			for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				if (entrypoint instanceof ModInitializer initializer)
					initializer.onInitialize();
				else
					((ClientModInitializer) entrypoint).onInitializeClient();
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		class_7923.field_41178.method_10235().forEach(id -> System.out.println("item " + id));
		class_7923.field_41174.method_10235().forEach(id -> System.out.println("effect " + id));
		for (var id : class_7923.field_44687.method_10235()) {
			class_1761 tab = class_7923.field_44687.method_10223(id);
			System.out.println("tab " + id + ": title " + tab.method_7737().getString() + ", icon " + class_7923.field_41178.method_10221(tab.method_7747().method_7909()));
			for (class_1799 entry : tab.method_47313())
				System.out.println("  entry " + class_7923.field_41178.method_10221(entry.method_7909()));
		}
	}
}
