/*
 * Renders Meiolania with a fixed texture, a 0.6f shadow, and a uniform transform from
 * entity.m_6134_() in m_7546_. The constructor builds an AnimatedModel from the ModelPart that
 * context.m_174023_ gives for Modelmeiolania.LAYER_LOCATION. Each frame an inner HierarchicalModel
 * sharing that root applies m_233569_ to every part and plays walk from animationState0.
 * Modelmeiolania.m_6973_ then runs on the same parts.
 */
package net.mcreator.paleocritters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paleocritters.client.model.Modelmeiolania;
import net.mcreator.paleocritters.client.model.animations.meiolaniaAnimation;
import net.mcreator.paleocritters.entity.MeiolaniaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeiolaniaRenderer extends MobRenderer<MeiolaniaEntity, Modelmeiolania<MeiolaniaEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("paleocritters:textures/entities/meiol.png");

	public MeiolaniaRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelmeiolania.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void m_7546_(MeiolaniaEntity entity, PoseStack poseStack, float partialTick) {
		// entity.m_6134_() fills all three arguments, so x, y and z match; a value of 1.2 gives
		// 1.2 on each.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(MeiolaniaEntity entity) {
		// meiol.png is returned for every Meiolania.
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelmeiolania<MeiolaniaEntity> {

		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<MeiolaniaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(MeiolaniaEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// walk runs at speed 1f and follows whatever animationState0 holds for this
				// entity.
				this.m_233385_(entity.animationState0, meiolaniaAnimation.walk, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			// The parent gets root first; the field below keeps the same part for the animator.
			super(root);

			this.root = root;
		}

		@Override
		public void m_6973_(MeiolaniaEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The animator runs before super, so the parent's m_6973_ acts on parts already posed
			// by walk.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
