/*
 * Mod entry class for the id paleocritters. Its constructor gets the mod event bus from the
 * loading context and attaches each of the five REGISTRY objects to it, so that their entries are
 * registered when that bus fires.
 */
package net.mcreator.paleocritters;

import net.mcreator.paleocritters.init.PaleocrittersModBlockEntities;
import net.mcreator.paleocritters.init.PaleocrittersModBlocks;
import net.mcreator.paleocritters.init.PaleocrittersModEntities;
import net.mcreator.paleocritters.init.PaleocrittersModItems;
import net.mcreator.paleocritters.init.PaleocrittersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("paleocritters")
public class PaleocrittersMod {
	public PaleocrittersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PaleocrittersModBlocks.REGISTRY.register(bus);
		PaleocrittersModBlockEntities.REGISTRY.register(bus);
		PaleocrittersModItems.REGISTRY.register(bus);
		PaleocrittersModEntities.REGISTRY.register(bus);
		PaleocrittersModTabs.REGISTRY.register(bus);
	}
}
