// Stand-in of the host (Minecraft 1.20.1 and Forge 47) for this project: a plain replacement, not the game.
package net.minecraft.world.level.levelgen.feature;

/** Only a type here: a configured feature is read as data from data/<ns>/worldgen/configured_feature/. */
public final class ConfiguredFeature<FC, F> {
	private ConfiguredFeature() {
	}
}
