/*
 * Draws the prehistoric ephyra mob with one fixed texture and Modelephyra wrapped in
 * AnimatedModel. When the model's m_6973_ runs, an inner HierarchicalModel that shares its root
 * part plays animationswim from the entity's animationState0, and then the base model's m_6973_
 * runs on the same parts. This class has no m_7546_ override, so it does not pass entity.m_6134_()
 * into the pose as its sibling renderers do.
 */
package net.mcreator.paleocritters.client.renderer;

import net.mcreator.paleocritters.client.model.Modelephyra;
import net.mcreator.paleocritters.client.model.animations.ephyraAnimation;
import net.mcreator.paleocritters.entity.PrehistoricephyraEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrehistoricephyraRenderer extends MobRenderer<PrehistoricephyraEntity, Modelephyra<PrehistoricephyraEntity>> {
    /**
     * One ResourceLocation per renderer, returned for every entity, so each ephyra uses the same
     * texture.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("paleocritters:textures/entities/ephy.png");

    public PrehistoricephyraRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius. The part baked from Modelephyra.LAYER_LOCATION is shared by
        // the model and its animator.
        super(context, new AnimatedModel(context.m_174023_(Modelephyra.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PrehistoricephyraEntity entity) {
        return entityTexture;
    }
    private final static class AnimatedModel extends Modelephyra<PrehistoricephyraEntity> {

        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<PrehistoricephyraEntity>() {
            @Override
            public ModelPart m_142109_() {
                // Looked up on each call, because animator is created before the constructor
                // assigns root.
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(PrehistoricephyraEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                // Parts get m_233569_ before the swim clip, so the clip does not build on the
                // previous call's values.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, ephyraAnimation.animationswim, ageInTicks, 1f);

            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(PrehistoricephyraEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // Animator first, then base model, so the base m_6973_ works on parts as the clip left
            // them.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
