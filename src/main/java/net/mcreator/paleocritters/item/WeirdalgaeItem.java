/*
 * A plain item built from unmodified Item.Properties, overriding no behaviour.
 */
package net.mcreator.paleocritters.item;

import net.minecraft.world.item.Item;

public class WeirdalgaeItem extends Item {
	public WeirdalgaeItem() {
		super(new Item.Properties());
	}
}
