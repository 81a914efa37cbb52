// Stand-in of the host (Minecraft 1.20.1 and Forge 47) for this project: a plain replacement, not the game.
package net.minecraft.client.model.geom.builders;

/** How far a box grows on every side, in pixels. */
public record CubeDeformation(float grow) {
}
