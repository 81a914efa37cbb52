/*
 * Loads the mod for a dedicated server and checks that the mod instance and its common
 * registrations are present. It also checks that no client-side subscriber, model layer or
 * block-entity renderer was registered. This covers the case where client classes are kept out of
 * the server load.
 */
package net.mcreator.paleocritters;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.paleocritters.client.renderer.block.CroconutRenderer;
import net.mcreator.paleocritters.init.PaleocrittersModBlocks;
import net.mcreator.paleocritters.init.PaleocrittersModModels;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** On a dedicated server, the mod loads without its client-only parts. */
class ServerLoadTest {
	static ModLoader loader;

	@BeforeAll
	static void load() {
		loader = ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void loadsWithoutClientParts() {
		assertInstanceOf(PaleocrittersMod.class, loader.mod());
		assertTrue(PaleocrittersModBlocks.CROCONUT.isPresent());
		// Neither the block renderer class nor the model registration class may appear among the
		// event subscribers on this distribution.
		assertFalse(loader.subscribers().contains(CroconutRenderer.class));
		assertFalse(loader.subscribers().contains(PaleocrittersModModels.class));
		assertTrue(loader.layers().isEmpty());
		assertTrue(loader.blockEntityRenderers().isEmpty());
	}
}
