package net.mcreator.paleocritters;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("paleocritters")
public class PaleocrittersMod {
	public static final String MODID = "paleocritters";

	public PaleocrittersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
	}
}
