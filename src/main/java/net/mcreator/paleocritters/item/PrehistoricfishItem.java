/*
 * A plain item built from unmodified Item.Properties, overriding no behaviour.
 */
package net.mcreator.paleocritters.item;

import net.minecraft.world.item.Item;

public class PrehistoricfishItem extends Item {
	public PrehistoricfishItem() {
		super(new Item.Properties());
	}
}
