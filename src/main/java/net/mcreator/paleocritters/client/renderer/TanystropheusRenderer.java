/*
 * Draws the Tanystropheus mob with one fixed texture, a pose set from entity.m_6134_() in m_7546_,
 * and Modeltanystropheus wrapped in AnimatedModel. When the model's m_6973_ runs, an inner
 * HierarchicalModel that shares the root part runs m_233569_ on every part and plays walk from the
 * entity's animationState0. The base model's m_6973_ then runs on the same parts.
 */
package net.mcreator.paleocritters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paleocritters.client.model.Modeltanystropheus;
import net.mcreator.paleocritters.client.model.animations.tanystropheusAnimation;
import net.mcreator.paleocritters.entity.TanystropheusEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TanystropheusRenderer extends MobRenderer<TanystropheusEntity, Modeltanystropheus<TanystropheusEntity>> {
	/**
	 * Returned for every entity, so each Tanystropheus uses this one texture.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("paleocritters:textures/entities/tany.png");

	public TanystropheusRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius. The baked part becomes the shared root.
		super(context, new TanystropheusRenderer.AnimatedModel(context.m_174023_(Modeltanystropheus.LAYER_LOCATION)), 0.4f);
	}

	@Override
	protected void m_7546_(TanystropheusEntity entity, PoseStack poseStack, float partialTick) {
		// One m_6134_() value goes to all three arguments.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(TanystropheusEntity entity) {
		return entityTexture;
	}
	private final static class AnimatedModel extends Modeltanystropheus<TanystropheusEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TanystropheusEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read per call, because root is assigned only after the animator field exists.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(TanystropheusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Each part goes through m_233569_ before walk, so the clip does not build on the
				// previous call's values.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// walk is the only clip, driven by animationState0 and timed by ageInTicks.
				this.m_233385_(entity.animationState0, tanystropheusAnimation.walk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TanystropheusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Clips first, base model second. Values the base m_6973_ writes to a part come after
			// the clip's.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
