// Stand-in of the host (Minecraft 1.20.1 and Forge 47) for this project: a plain replacement, not the game.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

/** The keyframes, in time order, of one property (position, rotation or scale) of one bone. */
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		/** Writes into dest the value a fraction alpha of the way from keyframes[from] to keyframes[to]. */
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int from, int to, float scale);
	}

	public static class Targets {
		/** Adds to the part's position. */
		public static final Target f_232250_ = ModelPart::offsetPos;
		/** Adds to the part's rotation. */
		public static final Target f_232251_ = ModelPart::offsetRotation;
		/** Adds to the part's scale. */
		public static final Target f_232252_ = ModelPart::offsetScale;
	}

	public static class Interpolations {
		/** Straight-line blend. */
		public static final Interpolation f_232229_ = (dest, alpha, keyframes, from, to, scale) -> keyframes[from].target().lerp(keyframes[to].target(), alpha, dest).mul(scale);
	}
}
