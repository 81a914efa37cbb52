// Stand-in of the host (Minecraft 1.20.1 and Forge 47) for this project: a plain replacement, not the game.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/** Max health. */
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20.0);
	/** Movement speed. */
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed", 0.7);
}
