/*
 * Draws the Tetradiodon mob with one fixed texture, a pose set from entity.m_6134_() in m_7546_,
 * and Modelpuff wrapped in AnimatedModel. On each m_6973_ call, an inner HierarchicalModel that
 * shares the root part runs m_233569_ on every part and plays animationland from animationState0
 * and animationswim from animationState1. The base model's m_6973_ then runs on the same parts.
 */
package net.mcreator.paleocritters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paleocritters.client.model.Modelpuff;
import net.mcreator.paleocritters.client.model.animations.puffAnimation;
import net.mcreator.paleocritters.entity.TetradiodonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TetradiodonRenderer extends MobRenderer<TetradiodonEntity, Modelpuff<TetradiodonEntity>> {
	/**
	 * Returned for every entity, so each Tetradiodon uses this texture.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("paleocritters:textures/entities/puff.png");

	public TetradiodonRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelpuff's layer, and its baked part is the shared root. 0.5f is
		// the shadow radius.
		super(context, new TetradiodonRenderer.AnimatedModel(context.m_174023_(Modelpuff.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TetradiodonEntity entity, PoseStack poseStack, float partialTick) {
		// One m_6134_() value fills all three arguments.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(TetradiodonEntity entity) {
		return entityTexture;
	}
	private final static class AnimatedModel extends Modelpuff<TetradiodonEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TetradiodonEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read per call. During field initialization, before the constructor body runs,
				// root is still null.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(TetradiodonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// m_233569_ runs on each part before either clip, so neither clip builds on the
				// previous call's values.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// animationland is tied to animationState0, so the entity controls it apart from
				// animationswim.
				this.m_233385_(entity.animationState0, puffAnimation.animationland, ageInTicks, 1f);
				// animationswim is applied after animationland; where both states are active, its
				// values add to animationland's.
				this.m_233385_(entity.animationState1, puffAnimation.animationswim, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TetradiodonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Clips first, base model second, both acting on the one shared root part.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
