/*
 * Renders Luoxiongichthys with a 0.2f shadow, a single texture, and a transform taken from
 * entity.m_6134_() on all three axes in m_7546_. AnimatedModel extends Modelluoxiongichthyss and
 * keeps its root ModelPart for an anonymous HierarchicalModel. That HierarchicalModel applies
 * m_233569_ to every part, then plays bobasatraniaAnimation.swim driven by animationState0.
 * AnimatedModel.m_6973_ runs that animator first and the parent's m_6973_ after it, so both edit
 * the same parts in a fixed order each frame.
 */
package net.mcreator.paleocritters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paleocritters.client.model.Modelluoxiongichthyss;
import net.mcreator.paleocritters.client.model.animations.bobasatraniaAnimation;
import net.mcreator.paleocritters.entity.LuoxiongichthysEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LuoxiongichthysRenderer extends MobRenderer<LuoxiongichthysEntity, Modelluoxiongichthyss<LuoxiongichthysEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("paleocritters:textures/entities/luxioo.png");

	public LuoxiongichthysRenderer(EntityRendererProvider.Context context) {
		// m_174023_ supplies the ModelPart for Modelluoxiongichthyss.LAYER_LOCATION; 0.2f is the
		// shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelluoxiongichthyss.LAYER_LOCATION)), 0.2f);
	}

	@Override
	protected void m_7546_(LuoxiongichthysEntity entity, PoseStack poseStack, float partialTick) {
		// Passing the same m_6134_() value three times keeps the transform even, for example 2 on
		// x, y and z for a value of 2.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(LuoxiongichthysEntity entity) {
		// A single luxioo.png serves every Luoxiongichthys.
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelluoxiongichthyss<LuoxiongichthysEntity> {

		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<LuoxiongichthysEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(LuoxiongichthysEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Runs on every part before the keyframes, so parts that swim does not key
				// still get m_233569_ each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The keyframes come from bobasatraniaAnimation.swim, played at speed 1f while
				// animationState0 drives them.
				this.m_233385_(entity.animationState0, bobasatraniaAnimation.swim, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);

			this.root = root;
		}

		@Override
		public void m_6973_(LuoxiongichthysEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Parent m_6973_ runs second, after swim has posed the shared parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
