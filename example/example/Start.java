package example;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * The start: does the host's part and no more. It loads the mod on the client through the
 * stand-in loader (stubs/) and prints what was loaded.
 */
public class Start {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		System.out.println("Loaded mod '" + loader.modId() + "' on " + loader.dist() + ": " + loader.mod().getClass().getName());
		System.out.println("Event bus subscribers: " + loader.subscribers().size());
	}
}
