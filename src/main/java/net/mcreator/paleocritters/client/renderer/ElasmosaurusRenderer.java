/*
 * Draws Elasmosaurus with a single texture, an entity size factor, and a swim definition tied to
 * animationState0. On each m_6973_ call, AnimatedModel lets an inner HierarchicalModel, which
 * shares its root parts, act first, and then calls the superclass. The texture and size factor are
 * set by the renderer, and part motion is set by the model.
 */
package net.mcreator.paleocritters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paleocritters.client.model.Modelelasmosauruss;
import net.mcreator.paleocritters.client.model.animations.elasmosaurusAnimation;
import net.mcreator.paleocritters.entity.ElasmosaurusEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElasmosaurusRenderer extends MobRenderer<ElasmosaurusEntity, Modelelasmosauruss<ElasmosaurusEntity>> {
	/**
	 * Every entity gets this same location from m_5478_. The entity's state plays no part in
	 * choosing it.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("paleocritters:textures/entities/elasmosaurustxt.png");

	public ElasmosaurusRenderer(EntityRendererProvider.Context pContext) {
		// 1.5f is the shadow radius passed to MobRenderer, and the model uses the parts baked from
		// Modelelasmosauruss.LAYER_LOCATION.
		super(pContext, new AnimatedModel(pContext.m_174023_(Modelelasmosauruss.LAYER_LOCATION)), 1.5f);
	}

	@Override
	protected void m_7546_(ElasmosaurusEntity entity, PoseStack poseStack, float partialTick) {
		// The same m_6134_ result is given as x, y and z, so one number controls size on all axes.
		float scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(ElasmosaurusEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelelasmosauruss<ElasmosaurusEntity> {
		/**
		 * The same tree is passed to super(root), so the animator and the superclass work on one
		 * set of parts.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ElasmosaurusEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ElasmosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The swim definition plays from animationState0 with a factor of 1f against
				// ageInTicks, after m_233569_ has run on each part.
				this.m_233385_(entity.animationState0, elasmosaurusAnimation.swim, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ElasmosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The superclass runs last, so what it writes to a part follows the swim keyframes.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
