// Stand-in of the host (Minecraft 1.20.1 and Forge 47) for this project: a plain replacement, not the game.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public static final Vec3 ZERO = new Vec3(0.0, 0.0, 0.0);

	/** The square of the length along the ground, leaving out y. */
	public double m_165925_() {
		return x * x + z * z;
	}
}
