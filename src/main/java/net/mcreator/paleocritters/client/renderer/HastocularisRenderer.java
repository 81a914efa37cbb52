/*
 * Draws Hastocularis with a fixed texture, an entity size factor, and a walk definition driven by
 * animationState0. AnimatedModel sends each m_6973_ call to an inner HierarchicalModel over the
 * same root parts first, then to the superclass. The result is that the superclass acts on the
 * keyframed pose.
 */
package net.mcreator.paleocritters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paleocritters.client.model.Modelhastocularis_argus;
import net.mcreator.paleocritters.client.model.animations.hastocularis_argusAnimation;
import net.mcreator.paleocritters.entity.HastocularisEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HastocularisRenderer extends MobRenderer<HastocularisEntity, Modelhastocularis_argus<HastocularisEntity>> {
	/**
	 * Created once. m_5478_ returns this location for every Hastocularis regardless of its state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("paleocritters:textures/entities/hastoc.png");

	public HastocularisRenderer(EntityRendererProvider.Context pContext) {
		// 0.2f is the shadow radius given to MobRenderer, and the model wraps the parts baked for
		// Modelhastocularis_argus.LAYER_LOCATION.
		super(pContext, new AnimatedModel(pContext.m_174023_(Modelhastocularis_argus.LAYER_LOCATION)), 0.2f);
	}

	@Override
	protected void m_7546_(HastocularisEntity entity, PoseStack poseStack, float partialTick) {
		// The entity's m_6134_ value is passed for all three axes.
		float scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(HastocularisEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelhastocularis_argus<HastocularisEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<HastocularisEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HastocularisEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on each part from m_171331_ before the walk, so this call's
				// keyframes start from that result.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk is played with a factor of 3.5f together with ageInTicks.
				this.m_233385_(entity.animationState0, hastocularis_argusAnimation.walk, ageInTicks, 3.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HastocularisEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Placed after the animator so the superclass's writes to any part follow the walk
			// keyframes.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
