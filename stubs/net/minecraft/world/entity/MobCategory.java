// Stand-in of the host (Minecraft 1.20.1 and Forge 47) for this project: a plain replacement, not the game.
package net.minecraft.world.entity;

/** Which natural-spawn cap a type counts against. */
public enum MobCategory {
	MONSTER, CREATURE
}
