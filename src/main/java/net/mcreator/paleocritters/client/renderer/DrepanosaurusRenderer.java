/*
 * Draws Drepanosaurus with a fixed texture, a size factor from the entity, and a walk definition
 * driven by one animation state. AnimatedModel holds the part tree that an inner HierarchicalModel
 * reaches through m_142109_. Its m_6973_ runs that animator before the superclass, so keyframes
 * come first and the model's own code second.
 */
package net.mcreator.paleocritters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paleocritters.client.model.Modeldrepanosaurus;
import net.mcreator.paleocritters.client.model.animations.drepanosaurusAnimation;
import net.mcreator.paleocritters.entity.DrepanosaurusEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrepanosaurusRenderer extends MobRenderer<DrepanosaurusEntity, Modeldrepanosaurus<DrepanosaurusEntity>> {
	/**
	 * The location is fixed at construction. m_5478_ returns it unchanged for any entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("paleocritters:textures/entities/drepano.png");

	public DrepanosaurusRenderer(EntityRendererProvider.Context pContext) {
		// 0.3f is given to MobRenderer as the shadow radius, with the model wrapping the parts
		// baked for Modeldrepanosaurus.LAYER_LOCATION.
		super(pContext, new AnimatedModel(pContext.m_174023_(Modeldrepanosaurus.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void m_7546_(DrepanosaurusEntity entity, PoseStack poseStack, float partialTick) {
		// Passing one value for all three axes keeps the factor the same in every direction.
		float scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(DrepanosaurusEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeldrepanosaurus<DrepanosaurusEntity> {
		private final ModelPart root;
		/**
		 * An anonymous HierarchicalModel is used so that the Modeldrepanosaurus parts can be
		 * driven by m_233385_. Its m_142109_ supplies those same parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DrepanosaurusEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DrepanosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on each part from m_171331_ first, so this call starts from that
				// result rather than from the previous call's pose.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The last argument here is 1.7f, passed with ageInTicks for the walk
				// animation.
				this.m_233385_(entity.animationState0, drepanosaurusAnimation.walk, ageInTicks, 1.7f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DrepanosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Running after the animator lets the superclass set part values that follow the walk
			// keyframes.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
