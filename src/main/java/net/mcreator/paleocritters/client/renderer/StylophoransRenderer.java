/*
 * Draws the Stylophorans mob with one fixed texture and a pose set from entity.m_6134_() in
 * m_7546_. It uses Modelstylophorans directly, with no AnimatedModel wrapper, so this renderer
 * plays no animation clips. Any part changes come from the model's own m_6973_.
 */
package net.mcreator.paleocritters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paleocritters.client.model.Modelstylophorans;
import net.mcreator.paleocritters.entity.StylophoransEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StylophoransRenderer extends MobRenderer<StylophoransEntity, Modelstylophorans<StylophoransEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("paleocritters:textures/entities/stylo.png");

	public StylophoransRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius.
		super(context, new Modelstylophorans<StylophoransEntity>(context.m_174023_(Modelstylophorans.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StylophoransEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StylophoransEntity entity) {
		return entityTexture;
	}
}
