// Stand-in of the host (Minecraft 1.20.1 and Forge 47) for this project: a plain replacement, not the game.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Registries.BLOCK);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Registries.ITEM);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(Registries.ENTITY_TYPE);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new ForgeRegistry<>(Registries.BLOCK_ENTITY_TYPE);

	private static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);

	/** Every registry, in the order Forge fires their RegisterEvent. */
	public static final List<IForgeRegistry<?>> IN_ORDER = List.of(BLOCKS, ITEMS, ENTITY_TYPES, BLOCK_ENTITY_TYPES, CREATIVE_MODE_TABS);

	/**
	 * Only the five registries in IN_ORDER are known here, so any other key throws; Forge fires a
	 * RegisterEvent for every vanilla and modded registry.
	 */
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> registry(ResourceKey<?> key) {
		for (IForgeRegistry<?> registry : IN_ORDER)
			if (registry.getRegistryKey().equals(key))
				return (ForgeRegistry<V>) registry;
		throw new IllegalArgumentException("No registry " + key.location());
	}
}
