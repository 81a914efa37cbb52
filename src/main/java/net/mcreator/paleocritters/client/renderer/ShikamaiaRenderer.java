/*
 * Draws the Shikamaia mob with a fixed texture, a pose set from entity.m_6134_() in m_7546_, and
 * Modelshikamaia wrapped in AnimatedModel. Each m_6973_ call on the model first runs an inner
 * HierarchicalModel over the shared root, which plays the idle clip from the entity's
 * animationState0. It then runs the base model's m_6973_ on the same parts.
 */
package net.mcreator.paleocritters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paleocritters.client.model.Modelshikamaia;
import net.mcreator.paleocritters.client.model.animations.shikamaiaAnimation;
import net.mcreator.paleocritters.entity.ShikamaiaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShikamaiaRenderer extends MobRenderer<ShikamaiaEntity, Modelshikamaia<ShikamaiaEntity>> {
	/**
	 * Created once and returned for every Shikamaia, so they all share one texture.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("paleocritters:textures/entities/shikaa.png");

	public ShikamaiaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The baked root part goes to AnimatedModel only once and is
		// reused by its animator.
		super(context, new ShikamaiaRenderer.AnimatedModel(context.m_174023_(Modelshikamaia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ShikamaiaEntity entity, PoseStack poseStack, float partialTick) {
		// All three arguments take the same m_6134_() value.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(ShikamaiaEntity entity) {
		return entityTexture;
	}
	private final static class AnimatedModel extends Modelshikamaia<ShikamaiaEntity> {
		/**
		 * The same object as the part given to super(root). The animator reaches it through
		 * AnimatedModel.this, so clip changes affect what the base model renders.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ShikamaiaEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read when called, since the animator exists before the constructor body sets
				// root.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ShikamaiaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Parts go through m_233569_ before idle runs, giving the clip the same starting
				// state on every call.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// idle is the only clip here, tied to animationState0 and timed by ageInTicks.
				this.m_233385_(entity.animationState0, shikamaiaAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ShikamaiaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Clips first, then the base model's own m_6973_ on the same parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
