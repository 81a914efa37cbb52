/*
 * Defines a static client-side entity model from a fixed set of boxes. createBodyLayer builds a
 * mesh with one part, bb_main, on a 128 by 128 texture. That part holds an 11-unit cube, a small
 * box and six rotated child groups of boxes and flat planes. The constructor expects the baked
 * form of that mesh and keeps its bb_main part. Rendering draws only that part, which carries
 * every child with it, and the empty per-frame setup means nothing moves.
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
public class Modelcroconut<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("paleocritters", "modelcroconut"), "main");
	/**
	 * Root of every box in this model; the render method draws only this part, so geometry not
	 * attached beneath it would never appear.
	 */
	public final ModelPart bb_main;

	public Modelcroconut(ModelPart root) {
		// The child name looked up here must match the "bb_main" name given in createBodyLayer, or
		// the baked root holds no such part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The y offset of 24 puts the part's origin on the model's ground line, where negative y
		// points up. The 11-tall cube spanning y -11 to 0 therefore covers 13 to 24 and rests on
		// that line.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -11.0F, -5.0F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 35).m_171488_(-2.5F, -8.0F, 6.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// These planes start at v 22, just below the 44 by 22 texture area used by the 11-unit
		// cube at offset 0,0 (width 2×(11+11), height 11+11).
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(31, 55).m_171488_(13.0F, -8.0F, -2.0F, 0.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 22).m_171488_(-1.0F, -8.0F, 1.0F, 14.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -4.0F, 7.0F, 0.4701F, 0.4308F, 0.997F));

		// cube_r2 mirrors cube_r1 across x: the offset x, the box x ranges and the y and z angles
		// are negated (3.5 to -3.5, 0.4308 to -0.4308), while the x angle 0.4701 stays the same.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(31, 55).m_171488_(-13.0F, -8.0F, -2.0F, 0.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-13.0F, -8.0F, 1.0F, 14.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -4.0F, 7.0F, 0.4701F, -0.4308F, -0.997F));

		// Angles are in radians, so 0.4363 tilts this group about 25 degrees around x.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 52).m_171488_(-7.0F, -14.0F, -3.0F, 13.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-7.0F, -14.0F, 0.0F, 13.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -8.0F, 8.0F, 0.4363F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 52).m_171488_(-7.0F, 0.0F, -3.0F, 13.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 52).m_171488_(6.0F, -14.0F, -3.0F, 0.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 52).m_171488_(-7.0F, -14.0F, -3.0F, 0.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-7.0F, -14.0F, 0.0F, 13.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 7.0F, -3.0F, -0.9163F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 form a mirrored pair in the same way as cube_r1 and cube_r2: offsets
		// ±4.5, y angles ±0.1175 and z angles ±0.8266. The 13-wide planes run -7 to 6 here and -6
		// to 7 there.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 55).m_171488_(-7.0F, -14.0F, -3.0F, 0.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 55).m_171488_(6.0F, -14.0F, -3.0F, 0.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 52).m_171488_(-7.0F, -14.0F, -3.0F, 13.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 35).m_171488_(-7.0F, -14.0F, 0.0F, 13.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -7.0F, 7.0F, 0.7718F, -0.1175F, -0.8266F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 52).m_171488_(-6.0F, -14.0F, -3.0F, 13.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 55).m_171488_(7.0F, -14.0F, -3.0F, 0.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 55).m_171488_(-6.0F, -14.0F, -3.0F, 0.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-6.0F, -14.0F, 0.0F, 13.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -7.0F, 7.0F, 0.7718F, 0.1175F, 0.8266F));
		// Texture offsets above are in pixels of this 128 by 128 size, so the texture drawn with
		// this model is expected to have these dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles are ignored and every part keeps the pose set
	 * in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws the six cube_r groups, because each was added under it; the
		// light, overlay and colour values are passed through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
