/*
 * Renders Kaupitherium with a fixed texture, a 0.5f shadow and a pose transform sized by the
 * entity itself. Before drawing, m_7546_ calls m_85841_ on the pose stack with entity.m_6134_()
 * for each of its three components, so the transform is the same along x, y and z. The model is an
 * AnimatedModel over Modelkaupitherium. Its inner HierarchicalModel shares that model's root and
 * plays the swim clip from animationState0 before the parent's m_6973_ runs.
 */
package net.mcreator.paleocritters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paleocritters.client.model.Modelkaupitherium;
import net.mcreator.paleocritters.client.model.animations.kaupitheriumAnimation;
import net.mcreator.paleocritters.entity.KaupitheriumEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KaupitheriumRenderer extends MobRenderer<KaupitheriumEntity, Modelkaupitherium<KaupitheriumEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("paleocritters:textures/entities/kaupii.png");

	public KaupitheriumRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelkaupitherium.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(KaupitheriumEntity entity, PoseStack poseStack, float partialTick) {
		// m_6134_ is read once per argument; an entity whose value is 0.5 gets 0.5 on all three
		// axes, and one at 1 gets 1 on all three.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(KaupitheriumEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelkaupitherium<KaupitheriumEntity> {

		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<KaupitheriumEntity>() {
			@Override
			public ModelPart m_142109_() {
				// It returns the outer model's root, so the parts walked and keyed below are the
				// ones Modelkaupitherium draws.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(KaupitheriumEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The swim clip is tied to animationState0 and played at speed 1f.
				this.m_233385_(entity.animationState0, kaupitheriumAnimation.swim, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);

			this.root = root;
		}

		@Override
		public void m_6973_(KaupitheriumEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Clip first, parent second: values the parent's m_6973_ sets on a part are the last
			// ones written this frame.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
