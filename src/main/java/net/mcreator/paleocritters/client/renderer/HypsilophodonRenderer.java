/*
 * Draws Hypsilophodon with a fixed texture, a size factor from the entity, and a walk definition
 * tied to animationState0. AnimatedModel keeps the root part tree, an inner HierarchicalModel
 * animates that tree, and then the superclass's m_6973_ runs. Keyframes therefore come before the
 * model's own code.
 */
package net.mcreator.paleocritters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paleocritters.client.model.Modelhypsilophodon;
import net.mcreator.paleocritters.client.model.animations.hypsilophodonAnimation;
import net.mcreator.paleocritters.entity.HypsilophodonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HypsilophodonRenderer extends MobRenderer<HypsilophodonEntity, Modelhypsilophodon<HypsilophodonEntity>> {
	/**
	 * Built once. m_5478_ returns this same location for every entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("paleocritters:textures/entities/hipsyyy.png");

	public HypsilophodonRenderer(EntityRendererProvider.Context pContext) {
		// 0.3f is the MobRenderer shadow radius, and the model uses the parts baked for
		// Modelhypsilophodon.LAYER_LOCATION.
		super(pContext, new AnimatedModel(pContext.m_174023_(Modelhypsilophodon.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void m_7546_(HypsilophodonEntity entity, PoseStack poseStack, float partialTick) {
		// The same value goes to all three axes, so this renderer gives no axis its own factor.
		float scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(HypsilophodonEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelhypsilophodon<HypsilophodonEntity> {
		private final ModelPart root;
		/**
		 * The root is read through the outer object only when m_142109_ is called, so it is the
		 * tree stored in the constructor even though this initializer runs first.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HypsilophodonEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HypsilophodonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is called on each part from m_171331_ before the walk is applied, so
				// each call starts from that per-part result.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk animation is driven by ageInTicks with a factor of 1f.
				this.m_233385_(entity.animationState0, hypsilophodonAnimation.walk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HypsilophodonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so what the superclass sets on a part comes after the walk
			// keyframes.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
