/*
 * Draws the Plumadraco mob with one fixed texture, a pose set from entity.m_6134_() in m_7546_,
 * and Modelplumadrago wrapped in AnimatedModel. Each time the model's m_6973_ runs, an inner
 * HierarchicalModel that shares the same root part runs m_233569_ on every part and plays the fly
 * and walk clips from the entity's two state fields. The base model's own m_6973_ then runs on
 * those same parts.
 */
package net.mcreator.paleocritters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paleocritters.client.model.Modelplumadrago;
import net.mcreator.paleocritters.client.model.animations.concornisAnimation;
import net.mcreator.paleocritters.client.model.animations.plumadragoAnimation;
import net.mcreator.paleocritters.entity.PlumadracoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlumadracoRenderer extends MobRenderer<PlumadracoEntity, Modelplumadrago<PlumadracoEntity>> {
	/**
	 * Built once per renderer and returned for every entity, so all Plumadraco share this texture.
	 * Renaming the PNG means changing this path.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("paleocritters:textures/entities/pluma.png");

	public PlumadracoRenderer(EntityRendererProvider.Context context) {
		// The part from m_174023_ becomes the root of both AnimatedModel and its animator. 0.3f is
		// MobRenderer's shadow radius.
		super(context, new PlumadracoRenderer.AnimatedModel(context.m_174023_(Modelplumadrago.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void m_7546_(PlumadracoEntity entity, PoseStack poseStack, float partialTick) {
		// One m_6134_() value fills all three arguments, so they can never differ from each other.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(PlumadracoEntity entity) {
		return entityTexture;
	}
	private final static class AnimatedModel extends Modelplumadrago<PlumadracoEntity> {
		/**
		 * Holds the same object given to super(root), so clip changes land on the parts the base
		 * model draws.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<PlumadracoEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read at call time, not captured. The animator field is initialized before the
				// constructor body assigns root, so a value taken then would be null.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(PlumadracoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each clip call pairs one state field on the entity with one clip, timed by
				// ageInTicks. animationState0 drives fly.
				this.m_233385_(entity.animationState0, plumadragoAnimation.fly, ageInTicks, 1f);
				// walk is taken from concornisAnimation, so edits to that class also change how
				// this entity moves.
				this.m_233385_(entity.animationState1, concornisAnimation.walk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PlumadracoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The clips are applied first and super.m_6973_ second, so anything the base model
			// sets on a part is written after what the clips left.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
