/*
 * Draws the Stegouros mob with one fixed texture, a pose set from entity.m_6134_() in m_7546_, and
 * Modelstegouros wrapped in AnimatedModel. On each m_6973_ call, an inner HierarchicalModel
 * sharing the root part runs m_233569_ on every part and plays walk from animationState0. The base
 * model's m_6973_ then runs on the same parts.
 */
package net.mcreator.paleocritters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paleocritters.client.model.Modelstegouros;
import net.mcreator.paleocritters.client.model.animations.stegourosAnimation;
import net.mcreator.paleocritters.entity.StegourosEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StegourosRenderer extends MobRenderer<StegourosEntity, Modelstegouros<StegourosEntity>> {
	/**
	 * One texture for every Stegouros. Renaming the PNG requires changing this path.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("paleocritters:textures/entities/stegourossss.png");

	public StegourosRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius. The part from m_174023_ is the root for both the model and
		// its animator.
		super(context, new StegourosRenderer.AnimatedModel(context.m_174023_(Modelstegouros.LAYER_LOCATION)), 0.4f);
	}

	@Override
	protected void m_7546_(StegourosEntity entity, PoseStack poseStack, float partialTick) {
		// The same m_6134_() value fills all three arguments.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StegourosEntity entity) {
		return entityTexture;
	}
	private final static class AnimatedModel extends Modelstegouros<StegourosEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<StegourosEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Fetched on each call. A value captured while the animator field was being
				// initialized would still be null.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(StegourosEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// m_233569_ runs on each part before walk, so walk starts from that state and not
				// from the last call's values.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, stegourosAnimation.walk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(StegourosEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The animator must run before super.m_6973_, which then acts on the parts the walk
			// clip changed.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
