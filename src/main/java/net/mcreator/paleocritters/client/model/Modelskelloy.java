/*
 * Builds and draws a large static client-side model whose root part, bb_main, holds a long base
 * slab with open side and front walls plus ten child groups. Most of the groups are tilted -0.0873
 * rad about x. Left and right pieces are mirrored about x = 0 by pairing box origins with child
 * pivots. The constructor keeps bb_main by the name createBodyLayer gives it, the animation hook
 * is empty, and rendering draws bb_main with all its children.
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
public class Modelskelloy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("paleocritters", "modelskelloy"), "main");
	public final ModelPart bb_main;

	public Modelskelloy(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The 20×8×69 slab spans z -38 to 31. Its texture footprint is 2×(69+20)=178 wide and
		// 69+8=77 tall, which is why the next box starts at u 178 and cube_r3's last box at v 77.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -8.0F, -38.0F, 20.0F, 8.0F, 69.0F, new CubeDeformation(0.0F)).m_171514_(178, 0).m_171488_(10.0F, -18.0F, -5.0F, 0.0F, 10.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(108, 182).m_171488_(-10.0F, -18.0F, -5.0F, 0.0F, 10.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(180, 182).m_171488_(-10.0F, -14.0F, -38.0F, 0.0F, 6.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(0, 190).m_171488_(10.0F, -14.0F, -38.0F, 0.0F, 6.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(214, 166).m_171488_(-10.0F, -14.0F, -38.0F, 20.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Paired boxes come out symmetric because origin and pivot add up. In cube_r1, pivot x 22
		// turns origins -11 and -38 of width 5 into spans 11 to 16 and -16 to -11. cube_r4, with
		// pivot -17 and origins 1 and 28, lands on the same two spans.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 234).m_171488_(-11.0F, -22.0F, 1.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(76, 234).m_171488_(-38.0F, -22.0F, 1.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, -16.3F, 20.0F, -0.0873F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-1, 0).m_171480_().m_171488_(-3.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(-1, 0).m_171488_(24.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -43.4F, 9.25F, -0.1309F, 0.0F, 0.0F));
		// cube_r3 groups the largest pieces under pivot (0, -18, -1) with the common -0.0873 rad
		// tilt, so they move together. These include the 22×28×32 block and two 9×8×44 side
		// pieces.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(178, 70).m_171488_(-11.0F, 0.0F, -44.0F, 22.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(180, 221).m_171488_(-11.0F, 0.0F, -44.0F, 0.0F, 5.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(214, 129).m_171488_(11.0F, 0.0F, -44.0F, 0.0F, 5.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(132, 77).m_171488_(-20.0F, -8.0F, -12.0F, 9.0F, 8.0F, 44.0F, new CubeDeformation(0.0F)).m_171514_(108, 130).m_171488_(11.0F, -8.0F, -12.0F, 9.0F, 8.0F, 44.0F, new CubeDeformation(0.0F)).m_171514_(0, 130).m_171488_(-11.0F, -28.0F, 0.0F, 22.0F, 28.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(0, 77)
						.m_171488_(-11.0F, -9.0F, -44.0F, 22.0F, 9.0F, 44.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.0F, -1.0F, -0.0873F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(66, 214).m_171488_(1.0F, -13.0F, 4.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(214, 46).m_171488_(28.0F, -13.0F, 4.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0F, -23.9F, -12.4F, -0.0873F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(222, 66).m_171488_(3.0F, -18.0F, 8.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(126, 228).m_171488_(3.0F, -13.0F, 1.0F, 3.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(214, 172).m_171488_(33.0F, -18.0F, 8.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(96, 228)
						.m_171488_(38.0F, -13.0F, 1.0F, 3.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.0F, -16.3F, 18.0F, -0.0873F, 0.0F, 0.0F));
		// cube_r6 and cube_r9 are the only groups rotated on all three axes. They turn in opposite
		// y directions, -0.2173 and 0.2608 rad.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 229).m_171488_(-16.0F, -12.0F, 9.0F, 1.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, -34.3F, -1.5F, -0.0894F, -0.2173F, 0.0193F));
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(66, 190).m_171488_(-15.0F, -12.0F, 9.0F, 5.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(178, 46).m_171488_(12.0F, -12.0F, 9.0F, 5.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -34.1F, 0.5F, -0.0873F, 0.0F, 0.0F));
		// cube_r8 and cube_r10 form another pair. Pivot -22 with origin 6 and pivot 22 with origin
		// -11 give width-5 spans at -16 to -11 and 11 to 16.
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 229).m_171488_(6.0F, -28.0F, 1.0F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.0F, -17.8F, 0.0F, -0.0873F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 229).m_171488_(15.0F, -12.0F, 9.0F, 1.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, -34.3F, -0.5F, -0.0903F, 0.2608F, -0.0233F));
		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(156, 228).m_171488_(-11.0F, -28.0F, 1.0F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, -17.95F, 0.0F, -0.0873F, 0.0F, 0.0F));
		// The offsets above index into this 512 by 512 sheet. They reach u 222 and v 234, so the
		// sheet must stay large enough to hold them.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Empty, so the pose never changes with entity state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main alone is enough, since every group was added as its child.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
