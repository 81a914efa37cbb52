/*
 * Draws Hemicalypterus with a single texture, an entity-supplied size factor, and a swim
 * definition tied to animationState0. An inner HierarchicalModel shares AnimatedModel's root parts
 * and runs first on each m_6973_ call, and then the superclass runs. Both work on the same parts.
 */
package net.mcreator.paleocritters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paleocritters.client.model.Modelhemicalypterus;
import net.mcreator.paleocritters.client.model.animations.hemicalypterusAnimation;
import net.mcreator.paleocritters.entity.HemicalypterusEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HemicalypterusRenderer extends MobRenderer<HemicalypterusEntity, Modelhemicalypterus<HemicalypterusEntity>> {
	/**
	 * This location is the only texture m_5478_ ever returns here.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("paleocritters:textures/entities/hemmi.png");

	public HemicalypterusRenderer(EntityRendererProvider.Context pContext) {
		// The shadow radius passed to MobRenderer is 0.2f. The parts are baked from
		// Modelhemicalypterus.LAYER_LOCATION.
		super(pContext, new AnimatedModel(pContext.m_174023_(Modelhemicalypterus.LAYER_LOCATION)), 0.2f);
	}

	@Override
	protected void m_7546_(HemicalypterusEntity entity, PoseStack poseStack, float partialTick) {
		// One m_6134_ value serves as the x, y and z factor alike.
		float scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(HemicalypterusEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelhemicalypterus<HemicalypterusEntity> {
		private final ModelPart root;
		/**
		 * Gives the Modelhemicalypterus parts access to m_233385_. Its m_142109_ reads root at
		 * call time, after the constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HemicalypterusEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HemicalypterusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only animationState0 is checked. It plays the swim definition with a factor of
				// 1f, after m_233569_ has run on every part.
				this.m_233385_(entity.animationState0, hemicalypterusAnimation.swim, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HemicalypterusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The superclass runs last, so its changes to a part follow the swim keyframes.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
