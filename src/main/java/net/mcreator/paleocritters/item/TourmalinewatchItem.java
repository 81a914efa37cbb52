/*
 * A plain item built from unmodified Item.Properties, overriding no behaviour.
 */
package net.mcreator.paleocritters.item;

import net.minecraft.world.item.Item;

public class TourmalinewatchItem extends Item {
	public TourmalinewatchItem() {
		super(new Item.Properties());
	}
}
