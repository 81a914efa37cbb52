/*
 * A plain item built from unmodified Item.Properties, overriding no behaviour.
 */
package net.mcreator.paleocritters.item;

import net.minecraft.world.item.Item;

public class MegalogeggItem extends Item {
	public MegalogeggItem() {
		super(new Item.Properties());
	}
}
