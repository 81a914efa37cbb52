package net.mcreator.paleocritters;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** J1 on a dedicated server: the mod loads without its client-only parts. */
class ServerLoadTest {
	static ModLoader loader;

	@BeforeAll
	static void load() {
		loader = ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void loadsWithoutClientParts() {
		assertInstanceOf(PaleocrittersMod.class, loader.mod());
	}
}
