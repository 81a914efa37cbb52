/*
 * Defines a static client-side entity model made of three copies of one small flower cluster, on a
 * 32 by 32 texture. createBodyLayer puts each cluster's flat front planes and short thin boxes
 * directly on the single part bb_main, together with two 3×3×4 boxes. It then hangs six rotated
 * child groups per cluster under that part, eighteen in all. The constructor keeps bb_main from
 * the baked form of that mesh. Rendering draws that part with all its children, and the empty
 * per-frame setup leaves every pose fixed.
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
public class Modelcroconutflowers<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("paleocritters", "modelcroconutflowers"), "main");
	/**
	 * Sole part drawn by the render method; all eighteen cube_r groups sit beneath it.
	 */
	public final ModelPart bb_main;

	public Modelcroconutflowers(ModelPart root) {
		// The name must match the "bb_main" part created in createBodyLayer for the lookup in the
		// baked root to find it.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each cluster here is a 4 by 4 flat plane at z 8.2 plus four 2-by-4 planes behind it. The
		// clusters sit at x,y (2,-15), (4,-6) and (-6,-9), so the second is the first shifted by
		// (+2,+9) and the third by (-8,+6). With the y offset of 24, the first plane's y range of
		// -15 to -11 lands at 9 to 13 in model space.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-6.0F, -9.0F, 8.2F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 25).m_171488_(-5.0F, -8.0F, 4.2F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 25).m_171488_(-3.0F, -8.0F, 4.2F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 27).m_171488_(-5.0F, -8.0F, 4.2F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 27).m_171488_(-5.0F, -6.0F, 4.2F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(4.0F, -6.0F, 8.2F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 25).m_171488_(5.0F, -5.0F, 4.2F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 25).m_171488_(7.0F, -5.0F, 4.2F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 27).m_171488_(5.0F, -5.0F, 4.2F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 27).m_171488_(5.0F, -3.0F, 4.2F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(2.0F, -15.0F, 8.2F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 25).m_171488_(3.0F, -14.0F, 4.2F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 25).m_171488_(5.0F, -14.0F, 4.2F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 27).m_171488_(3.0F, -14.0F, 4.2F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 27).m_171488_(3.0F, -12.0F, 4.2F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 18).m_171488_(-2.0F, -3.0F, 4.2F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 18).m_171488_(-6.0F, -16.0F, 4.2F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r6 belong to the cluster whose plane spans x 2 to 6. cube_r1 and cube_r4
		// are mirror images about its centre x 4: their offsets are 5 and 3, the y angles are
		// ±1.1345 (about 65 degrees) and the box x ranges are flipped.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 24).m_171488_(4.0F, -3.0F, 0.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-2.0F, -3.0F, 1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -11.4F, 6.0F, -0.6545F, 1.1345F, 0.0F));

		// cube_r2 and cube_r3 are likewise mirrored about x 4: offsets 7.4 and 0.6, with the y
		// angles ±0.3629 and the z angles ±0.3192 negated.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(2, 29).m_171488_(-2.0F, -2.0F, -4.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-1.0F, -2.0F, -4.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.4F, -14.0F, 7.4F, -0.1531F, -0.3629F, -0.3192F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(1.0F, -2.0F, -4.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 5).m_171488_(1.0F, -2.0F, -4.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -14.0F, 7.4F, -0.1531F, 0.3629F, 0.3192F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, -3.0F, 0.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 13).m_171488_(-4.0F, -3.0F, 1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -11.4F, 6.0F, -0.6545F, -1.1345F, 0.0F));

		// The 3-wide planes run from x -1 to 2, centred at 0.5, so the offset of 3.5 centres them
		// on x 4. The angle 0.3491 tilts them about 20 degrees around x.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -3.0F, -4.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -4.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -9.0F, 7.95F, 0.3491F, 0.0F, 0.0F));

		// These 4-wide planes are centred on their own origin, so the offset x of 4 centres them
		// on the cluster. The x angle 1.1345 tips them steeply backward.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(-1, 23).m_171488_(-2.0F, -9.0F, 0.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-2.0F, -9.0F, 1.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -12.8F, 10.5F, 1.1345F, 0.0F, 0.0F));

		// cube_r7 to cube_r12 repeat cube_r1 to cube_r6 with identical boxes and angles. Each
		// offset is moved by (+2,+9,0), for example 5,-11.4 becoming 7,-2.4, to follow the second
		// cluster's plane.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(2, 24).m_171488_(4.0F, -3.0F, 0.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-2.0F, -3.0F, 1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -2.4F, 6.0F, -0.6545F, 1.1345F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(2, 29).m_171488_(-2.0F, -2.0F, -4.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-1.0F, -2.0F, -4.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.4F, -5.0F, 7.4F, -0.1531F, -0.3629F, -0.3192F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(1.0F, -2.0F, -4.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 5).m_171488_(1.0F, -2.0F, -4.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, -5.0F, 7.4F, -0.1531F, 0.3629F, 0.3192F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, -3.0F, 0.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 13).m_171488_(-4.0F, -3.0F, 1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.4F, 6.0F, -0.6545F, -1.1345F, 0.0F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -3.0F, -4.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -4.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 0.0F, 7.95F, 0.3491F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(-1, 23).m_171488_(-2.0F, -9.0F, 0.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-2.0F, -9.0F, 1.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -3.8F, 10.5F, 1.1345F, 0.0F, 0.0F));

		// cube_r13 to cube_r18 repeat the same six groups moved by (-8,+6,0), for example
		// cube_r1's 5,-11.4 becoming -3,-5.4, to follow the third cluster.
		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(2, 24).m_171488_(4.0F, -3.0F, 0.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-2.0F, -3.0F, 1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.4F, 6.0F, -0.6545F, 1.1345F, 0.0F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(2, 29).m_171488_(-2.0F, -2.0F, -4.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-1.0F, -2.0F, -4.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -8.0F, 7.4F, -0.1531F, -0.3629F, -0.3192F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(1.0F, -2.0F, -4.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 5).m_171488_(1.0F, -2.0F, -4.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.4F, -8.0F, 7.4F, -0.1531F, 0.3629F, 0.3192F));

		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, -3.0F, 0.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 13).m_171488_(-4.0F, -3.0F, 1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -5.4F, 6.0F, -0.6545F, -1.1345F, 0.0F));

		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -3.0F, -4.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -4.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -3.0F, 7.95F, 0.3491F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(-1, 23).m_171488_(-2.0F, -9.0F, 0.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-2.0F, -9.0F, 1.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -6.8F, 10.5F, 1.1345F, 0.0F, 0.0F));
		// Texture offsets above are in pixels of this 32 by 32 size. For example, the 3×3×4 box at
		// 17,18 takes 2×(3+4)=14 by 4+3=7 pixels and reaches 31,25, inside the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so none of the motion or head values change any part and the flowers keep their
	 * built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws its eighteen cube_r children, passing light, overlay and
		// colour values through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
