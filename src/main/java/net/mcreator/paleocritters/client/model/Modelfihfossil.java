/*
 * Builds and draws a single fixed part named block on a 64 by 64 texture: two posts with feet and
 * a tilted slab, drawn together through one call.
 */
package net.mcreator.paleocritters.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Modelfihfossil<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("paleocritters", "modelfihfossil"), "main");
	public final ModelPart block;

	public Modelfihfossil(ModelPart root) {
		this.block = root.m_171324_("block");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at x -11 places the two columns at world x 5..6 and -6..-5, symmetric about 0.
		// Each column is an 8-high post with a 5-long foot at its base.
		PartDefinition block = partdefinition.m_171599_("block", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(16.0F, -8.0F, -2.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(16.0F, -2.0F, -7.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 13).m_171488_(5.0F, -2.0F, -7.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 20).m_171488_(5.0F, -8.0F, -2.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, 24.0F, 2.0F));

		// The offset (11, -5, -2) cancels the parent's x and z, which centres the 16-wide slab at
		// world (0, 19, 0) between the posts. It is tilted 0.9163 about x.
		block.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -2.0F, -5.0F, 16.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -5.0F, -2.0F, 0.9163F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so the block keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		block.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
