// Stand-in of the host (Minecraft 1.20.1 and Forge 47) for this project: a plain replacement, not the game.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/** Which surface a natural spawn is placed on. */
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES, OCEAN_FLOOR
	}
}
