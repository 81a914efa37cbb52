/*
 * Renders Megalograptus with a 0.4f shadow and a single texture. m_7546_ applies entity.m_6134_()
 * to the pose stack on x, y and z before drawing. The model is an AnimatedModel over Modelmegalog:
 * per frame it applies m_233569_ to every part of the shared root, plays swim from animationState0
 * at speed 1f, and then calls Modelmegalog.m_6973_. The texture choice never depends on the
 * entity.
 */
package net.mcreator.paleocritters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paleocritters.client.model.Modelmegalog;
import net.mcreator.paleocritters.client.model.animations.megalogAnimation;
import net.mcreator.paleocritters.entity.MegalograptusEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegalograptusRenderer extends MobRenderer<MegalograptusEntity, Modelmegalog<MegalograptusEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("paleocritters:textures/entities/megalo.png");

	public MegalograptusRenderer(EntityRendererProvider.Context context) {
		// m_174023_ turns Modelmegalog.LAYER_LOCATION into the ModelPart given to AnimatedModel;
		// 0.4f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelmegalog.LAYER_LOCATION)), 0.4f);
	}

	@Override
	protected void m_7546_(MegalograptusEntity entity, PoseStack poseStack, float partialTick) {
		// The same value on every axis keeps proportions; m_6134_() of 0.8 gives 0.8, 0.8, 0.8.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(MegalograptusEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelmegalog<MegalograptusEntity> {

		private final ModelPart root;

		/**
		 * A HierarchicalModel whose root is this model's root, so swim moves the same parts that
		 * get drawn.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MegalograptusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(MegalograptusEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// swim is played at speed 1f, at the clip's own rate, whenever animationState0
				// drives it.
				this.m_233385_(entity.animationState0, megalogAnimation.swim, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);

			// This field is what the animator's m_142109_ returns, so it must be the same part
			// handed to super.
			this.root = root;
		}

		@Override
		public void m_6973_(MegalograptusEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The order matters: keyframes go on first, then the parent's m_6973_ has the last
			// write on any part it sets.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
