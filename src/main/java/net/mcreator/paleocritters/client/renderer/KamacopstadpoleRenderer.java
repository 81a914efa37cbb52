/*
 * Renders the Kamacops tadpole with a 0.2f shadow radius and a single texture, wrapping
 * Modelkamacopstadpole in an AnimatedModel. AnimatedModel keeps the ModelPart it was built from
 * and gives it to an anonymous HierarchicalModel as that model's root. Clip playback and the
 * parent's own m_6973_ therefore act on one set of parts. Per frame the order is: every part gets
 * m_233569_, then animationswim is applied from animationState0, then Modelkamacopstadpole.m_6973_
 * runs.
 */
package net.mcreator.paleocritters.client.renderer;

import net.mcreator.paleocritters.client.model.Modelkamacopstadpole;
import net.mcreator.paleocritters.client.model.animations.kamacopstadpoleAnimation;
import net.mcreator.paleocritters.entity.KamacopstadpoleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KamacopstadpoleRenderer extends MobRenderer<KamacopstadpoleEntity, Modelkamacopstadpole<KamacopstadpoleEntity>> {

	/**
	 * Held per renderer and returned for every tadpole, so all of them share kamatad.png.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("paleocritters:textures/entities/kamatad.png");

	public KamacopstadpoleRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelkamacopstadpole.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(KamacopstadpoleEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelkamacopstadpole<KamacopstadpoleEntity> {

		/**
		 * This is the same ModelPart passed to super; the anonymous animator reaches it through
		 * AnimatedModel.this.root.
		 */
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<KamacopstadpoleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(KamacopstadpoleEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Speed 1f plays animationswim at its own rate, with no speeding up or slowing
				// down.
				this.m_233385_(entity.animationState0, kamacopstadpoleAnimation.animationswim, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);

			this.root = root;
		}

		@Override
		public void m_6973_(KamacopstadpoleEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The same six arguments go to both calls; the animator itself reads only entity and
			// ticks.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
