// Stand-in of the host (Minecraft 1.20.1 and Forge 47) for this project: a plain replacement, not the game.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
		if (this.item == null)
			throw new IllegalArgumentException("No item for " + item);
	}

	public Item getItem() {
		return item;
	}
}
