/*
 * Builds and draws a static crown of flat leaf sheets, all hung under one part named crown.
 * createBodyLayer places that part's pivot and adds twenty rotated children. The constructor keeps
 * only the crown part, and the render override draws it, which carries all of its children along.
 * Every child x offset pairs with a partner around -38.9, which cancels the pivot's +38.9, so the
 * leaves are symmetric about x = 0.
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
public class Modelpalm<T extends Entity> extends EntityModel<T> {
	/**
	 * Key built from the paleocritters namespace, the path modelpalm and the layer main, under
	 * which this model's layer and root are expected to be paired.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("paleocritters", "modelpalm"), "main");
	public final ModelPart crown;
	/**
	 * The crown is the only top-level part, so this single lookup is enough to reach all of the
	 * geometry.
	 */
	public Modelpalm(ModelPart root) {
		this.crown = root.m_171324_("crown");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot x of 38.9 is offset by the geometry. The first box spans -46.9..-30.9, which
		// is centred on -38.9, and the two 17-wide boxes at -77.15..-60.15 and -17.65..-0.65 have
		// midpoint -38.9, so all of them end up centred on x = 0.
		PartDefinition crown = partdefinition.m_171599_("crown", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-46.9F, -1.8F, -29.85F, 16.0F, 0.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 66).m_171488_(-77.15F, -0.7F, -1.05F, 17.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-46.9F, -1.8F, 27.15F, 16.0F, 0.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 32).m_171488_(-17.65F, -0.7F, -1.05F, 17.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(38.9F, 12.55F, -7.0F));

		// cube_r1 pairs with cube_r17: their x offsets are -68.6 and -9.2, averaging -38.9, and
		// their yaw values have opposite signs (-0.7854 against 0.7854).
		crown.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 82).m_171480_().m_171488_(-8.0F, -16.0F, -1.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-68.6F, -9.5F, 35.8F, 1.5708F, -0.7854F, 0.0F));

		// cube_r2 pairs with cube_r4 in the same way: x offsets -69.4 and -8.4, opposite yaw
		// signs, and roll values of 3.1416 and -3.1416.
		crown.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 82).m_171480_().m_171488_(-8.0F, -16.0F, -1.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-69.4F, -10.0F, -21.4F, -1.5708F, -0.7854F, 3.1416F));

		crown.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-8.0F, 0.0F, -16.0F, 16.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-26.9F, 3.2F, -2.85F, -0.8727F, -0.7854F, 0.0F));

		crown.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 82).m_171488_(-8.0F, -16.0F, -1.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4F, -10.0F, -21.4F, -1.5708F, 0.7854F, -3.1416F));

		// cube_r5 at x 0 pairs with cube_r12 at -77.8. Their roll values are 0.8727 and -0.8727,
		// and the box origins -1 and -15 mirror the 16-wide sheet about its offset.
		crown.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(66, 64).m_171488_(-1.0F, 0.0F, -1.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// cube_r6 and cube_r9 mirror each other around -38.9 (x -46.9 and -30.9, eight units each
		// side), with yaw and roll signs flipped. cube_r8 and cube_r10 do the same at z = 15.
		crown.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(76, 98).m_171488_(-9.0F, -14.0F, -5.0F, 9.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 108).m_171488_(0.0F, -14.0F, -5.0F, 0.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-46.9F, 11.45F, -1.0F, 0.6155F, -0.5236F, -0.9553F));

		crown.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171480_().m_171488_(-8.0F, 0.0F, -16.0F, 16.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-56.9F, -7.8F, 24.15F, 0.8727F, -0.7854F, 0.0F));

		crown.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(76, 98).m_171488_(-9.0F, -14.0F, -5.0F, 9.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 108).m_171488_(0.0F, -14.0F, -5.0F, 0.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-46.9F, 11.45F, 15.0F, -0.6063F, 0.5236F, -0.9209F));

		crown.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(76, 110).m_171488_(0.0F, -14.0F, -5.0F, 9.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 108).m_171488_(0.0F, -14.0F, -5.0F, 0.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.9F, 11.45F, -1.0F, 0.6155F, 0.5236F, 0.9553F));

		crown.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(76, 110).m_171488_(0.0F, -14.0F, -5.0F, 9.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 108).m_171488_(0.0F, -14.0F, -5.0F, 0.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.9F, 11.45F, 15.0F, -0.6063F, -0.5236F, 0.9209F));

		crown.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 18.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.1F, 10.75F, 0.0F, 0.0F, 0.0F, -0.7418F));

		crown.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(66, 48).m_171488_(-15.0F, 0.0F, -1.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-77.8F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		// cube_r13 and cube_r18 sit exactly at x -38.9, so their net x is 0. They use opposite
		// pitch values (-0.7418 and 0.7418) at z offsets 15.75 and 0.
		crown.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(66, 80).m_171488_(-8.0F, -18.0F, -1.0F, 16.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.9F, 12.2F, 15.75F, -0.7418F, 0.0F, 0.0F));

		crown.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, 0.0F, -1.0F, 18.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-47.7F, 10.75F, 0.0F, 0.0F, 0.0F, 0.7418F));

		crown.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-8.0F, 0.0F, -16.0F, 16.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.9F, -7.8F, 24.15F, 0.8727F, 0.7854F, 0.0F));

		crown.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.0F, 0.0F, -16.0F, 16.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-50.9F, 3.2F, -2.85F, -0.8727F, 0.7854F, 0.0F));

		crown.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(32, 82).m_171488_(-8.0F, -16.0F, -1.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.2F, -9.5F, 35.8F, 1.5708F, 0.7854F, 0.0F));

		crown.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-8.0F, -18.0F, -1.0F, 16.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.9F, 10.7F, 0.0F, 0.7418F, 0.0F, 0.0F));

		// cube_r19 and cube_r20 also sit on the centre line and tilt the opposite way (-0.8727 and
		// 0.8727). They are placed at z offsets -41.4 and 57.1.
		crown.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-8.0F, -16.0F, -1.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.9F, 9.2F, -41.4F, -0.8727F, 0.0F, 0.0F));

		crown.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(32, 82).m_171488_(-8.0F, -16.0F, -1.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.9F, 7.7F, 57.1F, 0.8727F, 0.0F, 0.0F));
		// The texture offsets used above reach at most 76 and 110, well inside the two 256 values
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing crown alone draws all twenty cube_rN children, since they were added beneath it.
		crown.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
