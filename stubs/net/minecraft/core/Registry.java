// Stand-in of the host (Minecraft 1.20.1 and Forge 47) for this project: a plain replacement, not the game.
package net.minecraft.core;

/** Only a type here: the entries live in Forge's registries (ForgeRegistries). */
public interface Registry<T> {
}
