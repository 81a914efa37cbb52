/*
 * Draws the Tetraceratops mob with one fixed texture, a pose set from entity.m_6134_() in m_7546_,
 * and Modeltetraceratops wrapped in AnimatedModel. On each m_6973_ call, an inner
 * HierarchicalModel with the same root part runs m_233569_ on every part and plays WALK_ANIMATION
 * from animationState0, then IDLE_ANIMATION from animationState1. After that, the base model's
 * m_6973_ runs on those parts.
 */
package net.mcreator.paleocritters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paleocritters.client.model.Modeltetraceratops;
import net.mcreator.paleocritters.client.model.animations.tetraceratopsAnimation;
import net.mcreator.paleocritters.entity.TetraceratopsEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TetraceratopsRenderer extends MobRenderer<TetraceratopsEntity, Modeltetraceratops<TetraceratopsEntity>> {
	/**
	 * One texture for all Tetraceratops. Renaming the file means changing this path.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("paleocritters:textures/entities/tetra.png");

	public TetraceratopsRenderer(EntityRendererProvider.Context context) {
		// 0.3f is MobRenderer's shadow radius.
		super(context, new TetraceratopsRenderer.AnimatedModel(context.m_174023_(Modeltetraceratops.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void m_7546_(TetraceratopsEntity entity, PoseStack poseStack, float partialTick) {
		// The three arguments always get the same m_6134_() value.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(TetraceratopsEntity entity) {
		return entityTexture;
	}
	private final static class AnimatedModel extends Modeltetraceratops<TetraceratopsEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TetraceratopsEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Looked up at call time, since root is unassigned while the animator field is
				// being created.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(TetraceratopsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// WALK_ANIMATION gets 2f as its last argument, while IDLE_ANIMATION gets 1f.
				// Changing this number affects only the walk call.
				this.m_233385_(entity.animationState0, tetraceratopsAnimation.WALK_ANIMATION, ageInTicks, 2f);
				// IDLE_ANIMATION is applied second, so where both states are active it acts on
				// parts after WALK_ANIMATION has.
				this.m_233385_(entity.animationState1, tetraceratopsAnimation.IDLE_ANIMATION, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TetraceratopsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base m_6973_ runs after both clips and works on the parts as they left them.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
