// Stand-in of the host (Minecraft 1.20.1 and Forge 47) for this project: a plain replacement, not the game.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

/** The texts of the game's language, by translation key. */
public class Language {
	private static final Map<String, String> TEXTS = new HashMap<>();

	/** Adds the texts of a lang file. */
	public static void inject(Map<String, String> texts) {
		TEXTS.putAll(texts);
	}

	/** The text of the key, or the key itself where it has none. */
	public static String getOrDefault(String key) {
		return TEXTS.getOrDefault(key, key);
	}
}
