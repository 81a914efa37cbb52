// Stand-in of the host (Minecraft 1.20.1 and Forge 47) for this project: a plain replacement, not the game.
package net.minecraft.util;

import java.util.Random;

@FunctionalInterface
public interface RandomSource {
	/** A draw in [0, 1). */
	float m_188501_();

	static RandomSource m_216327_() {
		Random random = new Random();
		return random::nextFloat;
	}
}
