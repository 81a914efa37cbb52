/*
 * A plain item built from unmodified Item.Properties, overriding no behaviour.
 */
package net.mcreator.paleocritters.item;

import net.minecraft.world.item.Item;

public class RawdodoItem extends Item {
	public RawdodoItem() {
		super(new Item.Properties());
	}
}
