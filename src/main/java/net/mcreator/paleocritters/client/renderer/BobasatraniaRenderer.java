/*
 * Draws the bobasatrania mob from its baked model with one fixed texture and a 0.2 shadow radius,
 * scaled by the entity's m_6134_ value. Each frame the model's m_6973_ is called on the
 * AnimatedModel wrapper. The wrapper first has an inner HierarchicalModel reset every part and
 * play bobasatraniaAnimation.swim, driven by the entity's animationState0. It then runs the base
 * model's own pose setup on top.
 */
package net.mcreator.paleocritters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paleocritters.client.model.Modelbobasatrania;
import net.mcreator.paleocritters.client.model.animations.bobasatraniaAnimation;
import net.mcreator.paleocritters.entity.BobasatraniaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for BobasatraniaEntity. Every entity of this type uses the same texture and a 0.2-block
 * shadow.
 */
public class BobasatraniaRenderer extends MobRenderer<BobasatraniaEntity, Modelbobasatrania<BobasatraniaEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("paleocritters:textures/entities/bobasatrania.png");

	public BobasatraniaRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once here, and this single ModelPart tree is shared by the base model
		// and the inner animator, so both write to the same parts.
		super(context, new AnimatedModel(context.m_174023_(Modelbobasatrania.LAYER_LOCATION)), 0.2f);
	}

	@Override
	protected void m_7546_(BobasatraniaEntity entity, PoseStack poseStack, float partialTick) {
		// The same factor is applied on x, y and z, so a value of 0.5 draws the model at half size
		// without changing its proportions.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(BobasatraniaEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelbobasatrania<BobasatraniaEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BobasatraniaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BobasatraniaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first stops the clip's keyframe offsets from adding up from
				// frame to frame, because each frame would otherwise build on the last pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Plays the clip at speed 1 with ageInTicks as the clock; the elapsed time comes
				// from animationState0, so parts only move while that state is started.
				this.m_233385_(entity.animationState0, bobasatraniaAnimation.swim, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BobasatraniaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator must run first: if the base model's m_6973_ ran before it, the reset
			// would wipe what the base model set.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
