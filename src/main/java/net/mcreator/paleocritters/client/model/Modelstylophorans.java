/*
 * Describes a flat, single-part entity model and draws it on the client. createBodyLayer builds
 * one top-level part on a 128 by 128 texture from low boxes, zero-height quads and two rolled
 * child quads. The constructor takes the root baked from that mesh and keeps the part. The render
 * method draws it, and its children with it.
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
public class Modelstylophorans<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("paleocritters", "modelstylophorans"), "main");
	public final ModelPart stylophorans;

	/**
	 * The name looked up must match the one registered in createBodyLayer exactly, or building the
	 * model fails.
	 */
	public Modelstylophorans(ModelPart root) {
		this.stylophorans = root.m_171324_("stylophorans");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box lies between y -2 and 0, so with the 24 offset the whole shape spans y 22 to
		// 24. The zero-height boxes at y 0 are flat quads. The central boxes chain backward
		// without gaps: z 1 to 11, 11 to 21 and 21 to 31.
		PartDefinition stylophorans = partdefinition.m_171599_("stylophorans",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-6.0F, -1.0F, -1.0F, 12.0F, 1.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(40, 22).m_171488_(-6.0F, -1.0F, -8.0F, 6.0F, 1.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(38, 32)
						.m_171488_(-2.0F, -2.0F, 1.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
						.m_171488_(-1.0F, -1.0F, 11.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(40, 11)
						.m_171488_(-1.0F, -1.0F, 21.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(48, 44)
						.m_171488_(-8.0F, -1.0F, -9.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 44)
						.m_171488_(-8.0F, -2.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(64, 10)
						.m_171488_(-6.0F, -2.0F, 4.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 15)
						.m_171488_(2.0F, -2.0F, 4.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 63)
						.m_171488_(-9.0F, -2.0F, 4.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 59)
						.m_171488_(6.0F, -2.0F, -1.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(64, 60)
						.m_171488_(2.0F, -2.0F, -2.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 0)
						.m_171488_(0.0F, 0.0F, -11.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(64, 5)
						.m_171488_(-10.0F, 0.0F, -11.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(18, 61)
						.m_171488_(-11.0F, 0.0F, -6.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(42, 60)
						.m_171488_(-12.0F, 0.0F, -1.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(6.0F, 0.0F, -4.0F, 4.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(48, 53)
						.m_171488_(1.0F, 0.0F, 7.0F, 4.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(20, 54)
						.m_171488_(-5.0F, 0.0F, 7.0F, 4.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 50)
						.m_171488_(0.0F, -1.0F, -9.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pivot (7, -2, 30) is relative to the root part, so this quad covers x 1 to 5 and z
		// 14 to 30 at y -2. It is then rolled -0.1745 radians (about 10 degrees) about the z axis
		// through x 7.
		stylophorans.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, 0.0F, -16.0F, 4.0F, 0.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -2.0F, 30.0F, 0.0F, 0.0F, -0.1745F));

		// This quad is rolled the other way, by 0.1309 radians (about 7.5 degrees), and covers x
		// -5 to -1 and z 14 to 30 at y 0. Because its pivot is at x 7, 8 to 12 units from the
		// quad, the roll also shifts it vertically by about 1 to 1.6 units.
		stylophorans.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-12.0F, 0.0F, -16.0F, 4.0F, 0.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 30.0F, 0.0F, 0.0F, 0.1309F));
		// Offsets reach u 64 and beyond, which needs the larger sheet: the 1 by 2 by 3 box at (64,
		// 63) uses u 64 to 72 and v 63 to 68, outside a 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so nothing here moves the part; it keeps the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * One call is enough, because the two rotated quads are children of this part and are drawn
	 * with it, using the same light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		stylophorans.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
