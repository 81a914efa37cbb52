package net.mcreator.paleocritters;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.paleocritters.client.renderer.block.CroconutRenderer;
import net.mcreator.paleocritters.init.PaleocrittersModBlocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** On the client, the host builds the @Mod class of mods.toml's id once, with its mod bus. */
class ClientLoadTest {
	static ModLoader loader;

	@BeforeAll
	static void load() {
		loader = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void buildsTheModClassOnce() {
		assertInstanceOf(PaleocrittersMod.class, loader.mod());
		assertThrows(IllegalStateException.class, () -> ModLoader.load(Dist.CLIENT));
		// The registries it joined to its mod bus were filled.
		assertTrue(PaleocrittersModBlocks.CROCONUT.isPresent());
		assertTrue(loader.subscribers().contains(CroconutRenderer.class));
	}
}
