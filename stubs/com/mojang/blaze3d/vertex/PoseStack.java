// Stand-in of the host (Minecraft 1.20.1 and Forge 47) for this project: a plain replacement, not the game.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

/** A stack of transforms; each pose is a JOML matrix that moves model points into the world. */
public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Pose(new Matrix4f()));
	}

	public void m_85836_() {
		poses.addLast(new Pose(new Matrix4f(last().pose())));
	}

	public void m_85849_() {
		if (poses.size() == 1)
			throw new IllegalStateException("Pose stack underflow");
		poses.removeLast();
	}

	public void m_85841_(float x, float y, float z) {
		last().pose().scale(x, y, z);
	}

	public void m_85837_(double x, double y, double z) {
		m_252880_((float) x, (float) y, (float) z);
	}

	public void m_252880_(float x, float y, float z) {
		last().pose().translate(x, y, z);
	}

	public void m_252781_(Quaternionf rotation) {
		last().pose().rotate(rotation);
	}

	public Pose last() {
		return poses.getLast();
	}

	public boolean clear() {
		return poses.size() == 1;
	}

	public record Pose(Matrix4f pose) {
	}
}
