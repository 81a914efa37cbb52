// Stand-in of the host (Minecraft 1.20.1 and Forge 47) for this project: a plain replacement, not the game.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/** A text to show. */
public interface Component {
	String getString();

	/** The text of a translation key in the game's language. */
	static Component m_237115_(String key) {
		return () -> Language.getOrDefault(key);
	}
}
