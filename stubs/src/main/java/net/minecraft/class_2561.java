// Stand-in for Minecraft 1.20.1's Text: a translatable text shows its key, as when no language is loaded.
package net.minecraft;

public interface class_2561 {
	static class_5250 method_43470(String text) {
		return new class_5250(text);
	}

	static class_5250 method_43471(String key) {
		return new class_5250(key);
	}

	String getString();
}
