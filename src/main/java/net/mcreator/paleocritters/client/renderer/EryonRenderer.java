/*
 * Draws Eryon with a fixed texture, a size factor taken from the entity, and an animationwalk
 * definition tied to animationState0. AnimatedModel keeps the root part tree, and an inner
 * HierarchicalModel animates that tree before the superclass's m_6973_ runs on it.
 */
package net.mcreator.paleocritters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paleocritters.client.model.Modeleryonn;
import net.mcreator.paleocritters.client.model.animations.eryonnAnimation;
import net.mcreator.paleocritters.entity.EryonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EryonRenderer extends MobRenderer<EryonEntity, Modeleryonn<EryonEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("paleocritters:textures/entities/ery.png");

	public EryonRenderer(EntityRendererProvider.Context pContext) {
		// 0.3f is the MobRenderer shadow radius. The parts come from the layer at
		// Modeleryonn.LAYER_LOCATION.
		super(pContext, new AnimatedModel(pContext.m_174023_(Modeleryonn.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void m_7546_(EryonEntity entity, PoseStack poseStack, float partialTick) {
		// One factor is applied to x, y and z alike.
		float scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(EryonEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeleryonn<EryonEntity> {
		private final ModelPart root;
		/**
		 * A single animator instance per model is reused on each call. Its m_142109_ reads root
		 * from the outer object when it is called, after the constructor has stored it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EryonEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EryonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is called on every part from m_171331_ before the animation, so each
				// call starts from that per-part result.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The factor here is 1.6f, given to m_233385_ along with ageInTicks and the
				// animationwalk definition.
				this.m_233385_(entity.animationState0, eryonnAnimation.animationwalk, ageInTicks, 1.6f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EryonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the animator, so superclass changes to a part follow the keyframed
			// ones.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
