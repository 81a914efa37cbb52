/*
 * Draws Drepanaspis with one texture, a size factor from the entity, and a model animated by a
 * swim definition tied to animationState0. AnimatedModel first sends m_6973_ to an inner
 * HierarchicalModel that reaches the same root parts, then calls the superclass. Because of this
 * order, the superclass acts on an already keyframed pose.
 */
package net.mcreator.paleocritters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paleocritters.client.model.Modeldrepanaspsis;
import net.mcreator.paleocritters.client.model.animations.drepanaspsisAnimation;
import net.mcreator.paleocritters.entity.DrepanaspisEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrepanaspisRenderer extends MobRenderer<DrepanaspisEntity, Modeldrepanaspsis<DrepanaspisEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("paleocritters:textures/entities/drepanaspis.png");

	public DrepanaspisRenderer(EntityRendererProvider.Context pContext) {
		// The shadow radius passed to MobRenderer is 0.5f. The model wraps the parts baked under
		// Modeldrepanaspsis.LAYER_LOCATION.
		super(pContext, new AnimatedModel(pContext.m_174023_(Modeldrepanaspsis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DrepanaspisEntity entity, PoseStack poseStack, float partialTick) {
		// The entity's m_6134_ value is passed for x, y and z alike.
		float scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(DrepanaspisEntity entity) {
		// The value does not depend on the entity argument. Every Drepanaspis gets this one
		// texture.
		return entityTexture;
	}

	/**
	 * Subclasses Modeldrepanaspsis so MobRenderer can use it as that model type, while it adds the
	 * animation step.
	 */
	private static final class AnimatedModel extends Modeldrepanaspsis<DrepanaspisEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<DrepanaspisEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DrepanaspisEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only animationState0 is consulted, with the swim definition and a factor of 1f
				// alongside ageInTicks.
				this.m_233385_(entity.animationState0, drepanaspsisAnimation.swim, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// super(root) and the animator field initializer both run before this line, so root is
			// still null until here. Nothing reads it before m_6973_ is called.
			this.root = root;
		}

		@Override
		public void m_6973_(DrepanaspisEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
