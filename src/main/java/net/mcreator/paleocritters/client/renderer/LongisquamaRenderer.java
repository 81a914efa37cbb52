/*
 * Draws Longisquama through MobRenderer with a 0.3f shadow, one texture and an AnimatedModel over
 * Modellongisquama. m_7546_ runs before the model is drawn and passes entity.m_6134_() to the pose
 * stack's m_85841_ for x, y and z alike. Each frame, AnimatedModel.m_6973_ first lets its inner
 * HierarchicalModel, rooted on the same ModelPart, apply m_233569_ to every part and play WALK
 * from animationState0. Only then does it call Modellongisquama.m_6973_.
 */
package net.mcreator.paleocritters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paleocritters.client.model.Modellongisquama;
import net.mcreator.paleocritters.client.model.animations.longisquamaAnimation;
import net.mcreator.paleocritters.entity.LongisquamaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LongisquamaRenderer extends MobRenderer<LongisquamaEntity, Modellongisquama<LongisquamaEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("paleocritters:textures/entities/longisquammaa.png");

	public LongisquamaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modellongisquama.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void m_7546_(LongisquamaEntity entity, PoseStack poseStack, float partialTick) {
		// Three equal arguments keep the transform uniform; an entity whose m_6134_() is 0.5 gets
		// 0.5 on every axis.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(LongisquamaEntity entity) {
		// Every Longisquama gets longisquammaa.png; nothing about the entity changes the choice.
		return entityTexture;
	}

	private static final class AnimatedModel extends Modellongisquama<LongisquamaEntity> {

		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<LongisquamaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(LongisquamaEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// 2f plays the clip at twice its speed.
				this.m_233385_(entity.animationState0, longisquamaAnimation.WALK, ticks, 2f);
			}
		};

		/**
		 * root must be the ModelPart built from Modellongisquama.LAYER_LOCATION, because super and
		 * the animator both work on it.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);

			this.root = root;
		}

		@Override
		public void m_6973_(LongisquamaEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The animator's pose is set before super.m_6973_, so the parent's changes come after
			// WALK's keyframes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
