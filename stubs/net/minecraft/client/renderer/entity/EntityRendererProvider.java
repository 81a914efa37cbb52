// Stand-in of the host (Minecraft 1.20.1 and Forge 47) for this project: a plain replacement, not the game.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final Function<ModelLayerLocation, ModelPart> layers;

		public Context(Function<ModelLayerLocation, ModelPart> layers) {
			this.layers = layers;
		}

		/** Bakes a registered layer; an unregistered one throws. */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return layers.apply(layer);
		}
	}
}
