/*
 * A plain item built from unmodified Item.Properties, overriding no behaviour.
 */
package net.mcreator.paleocritters.item;

import net.minecraft.world.item.Item;

public class DeadarthropodItem extends Item {
	public DeadarthropodItem() {
		super(new Item.Properties());
	}
}
