/*
 * Renders Myledaphus with a 0.5f shadow, one texture, and a pose transform taken from
 * entity.m_6134_() on x, y and z. AnimatedModel wraps Modelmyledaphus and shares its root
 * ModelPart with an inner HierarchicalModel. In each frame's m_6973_ that inner model applies
 * m_233569_ to every part and plays swim from animationState0. The parent's m_6973_ runs after it.
 * The texture never depends on entity state.
 */
package net.mcreator.paleocritters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paleocritters.client.model.Modelmyledaphus;
import net.mcreator.paleocritters.client.model.animations.myledaphusAnimation;
import net.mcreator.paleocritters.entity.MyledaphusEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MyledaphusRenderer extends MobRenderer<MyledaphusEntity, Modelmyledaphus<MyledaphusEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("paleocritters:textures/entities/myledaph.png");

	public MyledaphusRenderer(EntityRendererProvider.Context context) {
		// The ModelPart comes from Modelmyledaphus.LAYER_LOCATION via m_174023_; 0.5f is the
		// shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelmyledaphus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MyledaphusEntity entity, PoseStack poseStack, float partialTick) {
		// Three equal arguments from m_6134_() give an even transform, for example 0.7 on every
		// axis for a value of 0.7.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(MyledaphusEntity entity) {
		// Every Myledaphus is drawn with myledaph.png.
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelmyledaphus<MyledaphusEntity> {

		private final ModelPart root;

		/**
		 * Its m_142109_ returns AnimatedModel's root, so swim drives the drawn parts rather than
		 * a copy.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MyledaphusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(MyledaphusEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to each part that m_171331_ yields, before swim is applied,
				// so all parts pass through it each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Speed 1f plays swim at its own rate; animationState0 on the entity drives it.
				this.m_233385_(entity.animationState0, myledaphusAnimation.swim, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);

			this.root = root;
		}

		@Override
		public void m_6973_(MyledaphusEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Parent m_6973_ comes second, so its writes follow swim's keyframes on the shared
			// parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
