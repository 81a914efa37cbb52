/*
 * Draws the cartorynchus mob from its baked layer with a fixed texture and a 0.5 shadow radius,
 * scaling it by the entity's m_6134_ value.
 */
package net.mcreator.paleocritters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paleocritters.client.model.Modelcartorynchus;
import net.mcreator.paleocritters.entity.CartorynchusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The plain Modelcartorynchus is used with no animator wrapper, so no keyframe clip is applied.
 */
public class CartorynchusRenderer extends MobRenderer<CartorynchusEntity, Modelcartorynchus<CartorynchusEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("paleocritters:textures/entities/cartorynchus.png");

	public CartorynchusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcartorynchus<CartorynchusEntity>(context.m_174023_(Modelcartorynchus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CartorynchusEntity entity, PoseStack poseStack, float partialTick) {
		// The same factor goes on x, y and z, so a value of 2 doubles the model in every
		// direction.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(CartorynchusEntity entity) {
		// One shared location is returned for every entity, so all cartorynchus share one texture
		// whatever their state.
		return entityTexture;
	}
}
