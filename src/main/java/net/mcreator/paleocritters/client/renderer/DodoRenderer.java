/*
 * Draws the Dodo with a fixed texture, an entity-supplied size factor, and a model that plays a
 * walk definition from one entity animation state. On each m_6973_ call, AnimatedModel runs its
 * inner HierarchicalModel first and the superclass second. Both work on the same ModelPart tree.
 */
package net.mcreator.paleocritters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paleocritters.client.model.Modeldodo;
import net.mcreator.paleocritters.client.model.animations.dodoAnimation;
import net.mcreator.paleocritters.entity.DodoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DodoRenderer extends MobRenderer<DodoEntity, Modeldodo<DodoEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("paleocritters:textures/entities/dodooooio.png");

	public DodoRenderer(EntityRendererProvider.Context pContext) {
		// 0.5f is the MobRenderer shadow radius. The model is built over the parts baked for
		// Modeldodo.LAYER_LOCATION.
		super(pContext, new AnimatedModel(pContext.m_174023_(Modeldodo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DodoEntity entity, PoseStack poseStack, float partialTick) {
		// One factor is used for all three axes, so this renderer never stretches one axis apart
		// from the others.
		float scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(DodoEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeldodo<DodoEntity> {
		private final ModelPart root;
		/**
		 * Kept as a field so the same instance animates on every call. Its m_142109_ returns the
		 * outer root, which it reads at call time rather than when the field is initialised.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DodoEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DodoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is called on each part before the walk state is applied, so the walk
				// starts from that per-part result every time.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, dodoAnimation.walk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DodoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Kept second so that the superclass's changes to any part follow the walk keyframes.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
