package example;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The start: does the host's part and no more. It loads the mod on the client through the
 * stand-in loader (stubs/) and prints what was registered.
 */
public class Start {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		System.out.println("Loaded mod '" + loader.modId() + "' on " + loader.dist() + ": " + loader.mod().getClass().getName());
		System.out.println("Event bus subscribers: " + loader.subscribers().size());
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys().size());
		System.out.println("Block entity types: " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys().size());
		System.out.println("Model layers: " + loader.layers().size() + " " + loader.layers().keySet());
		System.out.println("Block entity renderers: " + loader.blockEntityRenderers().size());
	}
}
