// Stand-in of the host (Minecraft 1.20.1 and Forge 47) for this project: a plain replacement, not the game.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** How a model is drawn: here, only the texture it is drawn with, which must ship with the game or the mod. */
public final class RenderType {
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		String path = "assets/" + texture.getNamespace() + "/" + texture.m_135815_();
		if (RenderType.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + texture + " (" + path + ")");
		return new RenderType(texture);
	}

	public ResourceLocation texture() {
		return texture;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RenderType other && texture.equals(other.texture);
	}

	@Override
	public int hashCode() {
		return texture.hashCode();
	}

	@Override
	public String toString() {
		return "RenderType[" + texture + "]";
	}
}
