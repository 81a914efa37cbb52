/*
 * Draws the Kamacops mob through MobRenderer with one fixed texture and a keyframed model. The
 * constructor wraps the ModelPart that context.m_174023_ returns for Modelkamacops.LAYER_LOCATION
 * in an AnimatedModel. Each frame, AnimatedModel.m_6973_ first hands the pose to an inner
 * HierarchicalModel that shares that same root. Only after that does Modelkamacops run its own
 * m_6973_.
 */
package net.mcreator.paleocritters.client.renderer;

import net.mcreator.paleocritters.client.model.Modelkamacops;
import net.mcreator.paleocritters.client.model.animations.kamacopsAnimation;
import net.mcreator.paleocritters.entity.KamacopsEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KamacopsRenderer extends MobRenderer<KamacopsEntity, Modelkamacops<KamacopsEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("paleocritters:textures/entities/kama.png");

	public KamacopsRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.3f, is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelkamacops.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(KamacopsEntity entity) {
		// The same ResourceLocation is returned for every Kamacops, whatever its state.
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelkamacops<KamacopsEntity> {

		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<KamacopsEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(KamacopsEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Speed factor 1.4f runs the clip at 1.4 times its own rate, so one second of clip
				// time passes in about 0.71 seconds of ticks.
				this.m_233385_(entity.animationState0, kamacopsAnimation.animation, ticks, 1.4f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);

			this.root = root;
		}

		@Override
		public void m_6973_(KamacopsEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The animator runs first, so the parent's m_6973_ comes last, and anything it writes
			// to a part lands after the clip's values.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
