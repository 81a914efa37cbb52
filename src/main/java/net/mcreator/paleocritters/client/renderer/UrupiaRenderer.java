/*
 * Draws the Urupia mob through MobRenderer with a fixed texture and an AnimatedModel baked from
 * Modelurupia_monstrosa.LAYER_LOCATION. It works like the other mob renderers, with two
 * differences: a larger 0.4 shadow radius, and two animation states. On each setup, a private
 * HierarchicalModel sharing the root first applies animationState0 with walk and then
 * animationState1 with swim, after which the superclass setup runs on the same parts.
 */
package net.mcreator.paleocritters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paleocritters.client.model.Modelurupia_monstrosa;
import net.mcreator.paleocritters.client.model.animations.urupia_monstrosaAnimation;
import net.mcreator.paleocritters.entity.UrupiaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UrupiaRenderer extends MobRenderer<UrupiaEntity, Modelurupia_monstrosa<UrupiaEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("paleocritters:textures/entities/urupia.png");

	public UrupiaRenderer(EntityRendererProvider.Context context) {
		// The 0.4 shadow radius is twice the 0.2 used by the other mob renderers. The single model
		// instance is shared by every Urupia this renderer draws.
		super(context, new AnimatedModel(context.m_174023_(Modelurupia_monstrosa.LAYER_LOCATION)), 0.4f);
	}

	@Override
	protected void m_7546_(UrupiaEntity entity, PoseStack poseStack, float partialTick) {
		// The same m_6134_ value is passed as each of the three arguments of m_85841_.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(UrupiaEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelurupia_monstrosa<UrupiaEntity> {
		private final ModelPart root;
		/**
		 * The inner model reaches the outer root lazily through m_142109_. Because root is
		 * assigned after this initializer runs, calling m_142109_ during construction would see
		 * null.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<UrupiaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(UrupiaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to every part of root before either state is applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, urupia_monstrosaAnimation.walk, ageInTicks, 1f);
				// Both m_233385_ calls act on the same parts, with walk (animationState0) first
				// and swim (animationState1) second, each at ageInTicks with a factor of 1.
				this.m_233385_(entity.animationState1, urupia_monstrosaAnimation.swim, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(UrupiaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator goes before the superclass setup, so the superclass writes last to any
			// part both touch.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
