// Stand-in of the host (Minecraft 1.20.1 and Forge 47) for this project: a plain replacement, not the game.
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	/** The positive Y axis. */
	Axis f_252436_ = angle -> new Quaternionf().rotationY(angle);

	Quaternionf rotation(float radians);

	default Quaternionf m_252977_(float degrees) {
		return rotation((float) Math.toRadians(degrees));
	}
}
