/*
 * Draws the Concornis mob with one fixed texture, a size factor read from the entity, and a model
 * whose parts follow two entity animation states. AnimatedModel passes each m_6973_ call to an
 * inner HierarchicalModel that shares its root part tree, and only then to the superclass.
 */
package net.mcreator.paleocritters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paleocritters.client.model.Modelconcornis;
import net.mcreator.paleocritters.client.model.animations.concornisAnimation;
import net.mcreator.paleocritters.entity.ConcornisEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ConcornisRenderer extends MobRenderer<ConcornisEntity, Modelconcornis<ConcornisEntity>> {
	/**
	 * Built once per renderer. m_5478_ hands back this same location for every entity, whatever
	 * its state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("paleocritters:textures/entities/concor.png");

	public ConcornisRenderer(EntityRendererProvider.Context pContext) {
		// The part tree is baked from Modelconcornis.LAYER_LOCATION, and 0.5f is the shadow radius
		// that MobRenderer takes.
		super(pContext, new AnimatedModel(pContext.m_174023_(Modelconcornis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ConcornisEntity entity, PoseStack poseStack, float partialTick) {
		// The same entity value goes in as x, y and z, so all three axes get one factor.
		float scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(ConcornisEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelconcornis<ConcornisEntity> {
		private final ModelPart root;
		/**
		 * The initializer runs before the constructor stores root, but m_142109_ reads the outer
		 * field only when it is called, so it sees the stored tree.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ConcornisEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ConcornisEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This runs on every part from m_171331_ before either animation state is applied,
				// so both work from the same starting pose.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, concornisAnimation.walk, ageInTicks, 1f);
				// Runs after walk, so where both states touch one part, fly acts last.
				this.m_233385_(entity.animationState1, concornisAnimation.fly, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ConcornisEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This comes after the animator, so anything the superclass sets on a part lands after
			// the keyframed changes to that part.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
