/*
 * A plain item built from unmodified Item.Properties, overriding no behaviour.
 */
package net.mcreator.paleocritters.item;

import net.minecraft.world.item.Item;

public class AnimalembryoItem extends Item {
	public AnimalembryoItem() {
		super(new Item.Properties());
	}
}
