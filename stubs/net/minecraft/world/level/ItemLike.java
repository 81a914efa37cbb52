// Stand-in of the host (Minecraft 1.20.1 and Forge 47) for this project: a plain replacement, not the game.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Something that stands for an item: an item itself, or a block through its block item. */
public interface ItemLike {
	Item m_5456_();
}
