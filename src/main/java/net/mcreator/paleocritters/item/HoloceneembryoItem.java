/*
 * A plain item built from unmodified Item.Properties, overriding no behaviour.
 */
package net.mcreator.paleocritters.item;

import net.minecraft.world.item.Item;

public class HoloceneembryoItem extends Item {
	public HoloceneembryoItem() {
		super(new Item.Properties());
	}
}
