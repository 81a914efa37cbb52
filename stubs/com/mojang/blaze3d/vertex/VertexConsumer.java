// Stand-in of the host (Minecraft 1.20.1 and Forge 47) for this project: a plain replacement, not the game.
package com.mojang.blaze3d.vertex;

/** Takes the drawn corners, already moved by the pose, in world units. */
public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
