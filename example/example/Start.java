/*
 * Loads the mod for the client side through ModLoader, then prints a summary of what that load
 * produced. The summary covers the sizes of the Forge block, block entity type, entity type and
 * item registries, and one line per entity type with its category, two attribute base values and
 * its spawn placement. It then prints the creative tab's title, icon and entry count, and the
 * model layers and renderer counts the loader collected. The load call comes first, and every
 * later line reads from what it set up.
 */
package example;

import net.mcreator.paleocritters.init.PaleocrittersModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The start: does the host's part and no more. It loads the mod on the client through the
 * stand-in loader (stubs/) and prints what was registered.
 */
public class Start {
	/**
	 * Suppresses the unchecked warning from casting each registered EntityType to a living-entity
	 * type for the attribute lookup.
	 */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		System.out.println("Loaded mod '" + loader.modId() + "' on " + loader.dist() + ": " + loader.mod().getClass().getName());
		System.out.println("Event bus subscribers: " + loader.subscribers().size());
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys().size());
		System.out.println("Block entity types: " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys().size());
		System.out.println("Entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys().size());
		// Iterates over registry keys and looks each value up again, so the printed id is always
		// the one the type is registered under.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// The cast is unchecked, so it cannot fail here. Every registered type is expected to
			// have default attributes, because a null supplier would throw at the getBaseValue
			// calls below.
			AttributeSupplier attributes = DefaultAttributes.getSupplier((EntityType<? extends LivingEntity>) type);
			SpawnPlacements.Data placement = SpawnPlacements.get(type);
			// The f_22276_ and f_22279_ base values are printed under the labels max health and
			// speed. Placement and heightmap come from the spawn placement data registered for the
			// type.
			System.out.println("  " + id + " " + type.getCategory() + ", max health " + attributes.getBaseValue(Attributes.f_22276_) + ", speed "
					+ attributes.getBaseValue(Attributes.f_22279_) + ", spawns " + placement.placement() + " on " + placement.heightmap());
		}
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys().size());
		// Reading the tab through its registry holder needs the tab registration to have been
		// applied during the load step.
		CreativeModeTab tab = PaleocrittersModTabs.PALEOCRITTERS.get();
		// The icon is reported by its item registry key, and the entry count comes from building
		// the tab's contents at this point.
		System.out.println("Creative tab " + PaleocrittersModTabs.PALEOCRITTERS.getId() + ": title '" + tab.getDisplayName().getString() + "', icon "
				+ ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + ", " + tab.buildContents().size() + " entries");
		System.out.println("Model layers: " + loader.layers().size());
		// Prints each collected model layer key on its own line.
		loader.layers().keySet().forEach(layer -> System.out.println("  " + layer));
		System.out.println("Entity renderers: " + loader.entityRenderers().size());
		System.out.println("Block entity renderers: " + loader.blockEntityRenderers().size());
	}
}
