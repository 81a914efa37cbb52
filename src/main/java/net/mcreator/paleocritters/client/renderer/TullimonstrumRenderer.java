/*
 * Draws the Tullimonstrum mob through MobRenderer with a fixed texture and an AnimatedModel baked
 * from Modeltullimonstrum.LAYER_LOCATION. The entity's m_6134_ value goes to the pose stack in
 * m_7546_. On each setup, a private HierarchicalModel that shares the model's root applies
 * animationState0 with the walk definition, and then the superclass setup runs over the same
 * parts.
 */
package net.mcreator.paleocritters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paleocritters.client.model.Modeltullimonstrum;
import net.mcreator.paleocritters.client.model.animations.tullimonstrumAnimation;
import net.mcreator.paleocritters.entity.TullimonstrumEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TullimonstrumRenderer extends MobRenderer<TullimonstrumEntity, Modeltullimonstrum<TullimonstrumEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("paleocritters:textures/entities/tully.png");

	public TullimonstrumRenderer(EntityRendererProvider.Context context) {
		// The 0.2 is the shadow radius argument of MobRenderer. One AnimatedModel is built here
		// and serves every Tullimonstrum drawn by this renderer.
		super(context, new AnimatedModel(context.m_174023_(Modeltullimonstrum.LAYER_LOCATION)), 0.2f);
	}

	@Override
	protected void m_7546_(TullimonstrumEntity entity, PoseStack poseStack, float partialTick) {
		// All three arguments of m_85841_ get the same m_6134_ value, read three times from the
		// entity.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(TullimonstrumEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeltullimonstrum<TullimonstrumEntity> {
		private final ModelPart root;
		/**
		 * root is resolved at call time, not captured at construction. The initializer runs before
		 * this.root is set, so m_142109_ is only usable once the constructor has finished.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TullimonstrumEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TullimonstrumEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part from root.m_171331_() gets m_233569_ first, and only then is
				// animationState0 applied with the walk definition, at ageInTicks and a factor of
				// 1.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, tullimonstrumAnimation.walk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TullimonstrumEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: the animated values are written first, and the superclass setup then
			// runs on the same parts and has the final say on any part it sets.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
