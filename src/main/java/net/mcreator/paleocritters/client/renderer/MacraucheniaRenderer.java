/*
 * Renders Macrauchenia with a 0.5f shadow, a fixed texture, and a transform from entity.m_6134_()
 * applied alike to x, y and z. Its AnimatedModel extends Modelmacrauchenia and shares the root
 * ModelPart with an inner HierarchicalModel. Unlike the single-clip renderers beside it, this
 * animator plays two clips each frame: Walking from animationState0, then Idle from
 * animationState1. After both, Modelmacrauchenia's own m_6973_ runs on the same parts.
 */
package net.mcreator.paleocritters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paleocritters.client.model.Modelmacrauchenia;
import net.mcreator.paleocritters.client.model.animations.macraucheniaAnimation;
import net.mcreator.paleocritters.entity.MacraucheniaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MacraucheniaRenderer extends MobRenderer<MacraucheniaEntity, Modelmacrauchenia<MacraucheniaEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("paleocritters:textures/entities/macra.png");

	public MacraucheniaRenderer(EntityRendererProvider.Context context) {
		// The ModelPart is built from Modelmacrauchenia.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelmacrauchenia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MacraucheniaEntity entity, PoseStack poseStack, float partialTick) {
		// All three arguments are entity.m_6134_(), so a value of 1.5 gives 1.5 on each axis.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(MacraucheniaEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelmacrauchenia<MacraucheniaEntity> {

		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<MacraucheniaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(MacraucheniaEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// m_233569_ reaches every part before either clip, including parts that neither
				// Walking nor Idle keys.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each clip has its own state field, so the entity can drive walking and idle
				// separately. Idle is applied second, onto parts that Walking has already posed
				// this frame.
				this.m_233385_(entity.animationState0, macraucheniaAnimation.Walking, ticks, 1f);
				this.m_233385_(entity.animationState1, macraucheniaAnimation.Idle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);

			this.root = root;
		}

		@Override
		public void m_6973_(MacraucheniaEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Both clips are applied before the parent's m_6973_, which runs last on the shared
			// parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
