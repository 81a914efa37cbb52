// Stand-in of the host (Minecraft 1.20.1 and Forge 47) for this project: a plain replacement, not the game.
package net.minecraft.world.item;

/** The colour of an item's name. */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
