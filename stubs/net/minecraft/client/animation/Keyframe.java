// Stand-in of the host (Minecraft 1.20.1 and Forge 47) for this project: a plain replacement, not the game.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/** A value that a channel reaches at a time in seconds, and how it is reached from the keyframe before. */
public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
