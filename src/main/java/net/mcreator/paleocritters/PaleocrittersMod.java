package net.mcreator.paleocritters;

import net.mcreator.paleocritters.init.PaleocrittersModBlockEntities;
import net.mcreator.paleocritters.init.PaleocrittersModBlocks;
import net.mcreator.paleocritters.init.PaleocrittersModEntities;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("paleocritters")
public class PaleocrittersMod {
	public static final String MODID = "paleocritters";

	public PaleocrittersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PaleocrittersModBlocks.REGISTRY.register(bus);
		PaleocrittersModBlockEntities.REGISTRY.register(bus);
		PaleocrittersModEntities.REGISTRY.register(bus);
	}
}
