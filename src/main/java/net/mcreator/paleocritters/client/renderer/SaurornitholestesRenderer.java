/*
 * Draws the Saurornitholestes mob with one fixed texture, a pose adjusted by entity.m_6134_() in
 * m_7546_, and Modelsaurornitholestes wrapped in AnimatedModel. On each m_6973_ call, an inner
 * HierarchicalModel with the same root part applies m_233569_ to every part and plays walk from
 * animationState0 and sprint from animationState1. Only after that does it hand over to the base
 * model's m_6973_.
 */
package net.mcreator.paleocritters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paleocritters.client.model.Modelsaurornitholestes;
import net.mcreator.paleocritters.client.model.animations.saurornitholestesAnimation;
import net.mcreator.paleocritters.entity.SaurornitholestesEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SaurornitholestesRenderer extends MobRenderer<SaurornitholestesEntity, Modelsaurornitholestes<SaurornitholestesEntity>> {
	/**
	 * Same location for every entity this renderer draws. Renaming the texture file means changing
	 * this path.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("paleocritters:textures/entities/saurooo.png");

	public SaurornitholestesRenderer(EntityRendererProvider.Context context) {
		// 0.3f is MobRenderer's shadow radius. The part from m_174023_ serves as root for both
		// model layers.
		super(context, new SaurornitholestesRenderer.AnimatedModel(context.m_174023_(Modelsaurornitholestes.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void m_7546_(SaurornitholestesEntity entity, PoseStack poseStack, float partialTick) {
		// Passing one m_6134_() value three times keeps the three pose arguments equal for every
		// entity.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(SaurornitholestesEntity entity) {
		return entityTexture;
	}
	private final static class AnimatedModel extends Modelsaurornitholestes<SaurornitholestesEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SaurornitholestesEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Resolved per call through the outer instance. When this anonymous class is built
				// during field initialization, root is still unassigned.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(SaurornitholestesEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each clip is tied to its own state field on the entity, so the entity controls
				// walk and sprint separately.
				this.m_233385_(entity.animationState0, saurornitholestesAnimation.walk, ageInTicks, 1f);
				// sprint is applied after walk; where both states are active and touch the same
				// part, sprint's values add to walk's.
				this.m_233385_(entity.animationState1, saurornitholestesAnimation.sprint, ageInTicks, 1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SaurornitholestesEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The base m_6973_ sees the parts as the clips left them and may overwrite them.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
