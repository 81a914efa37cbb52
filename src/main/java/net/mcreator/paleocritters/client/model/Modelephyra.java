/*
 * Builds and draws a small fixed mesh on a 64 by 64 texture: a flat square cap with four thin
 * strips hanging off it at angles. createBodyLayer creates parts named cap, tent1 and tent2, and
 * the constructor fetches those same names from the root. m_7695_ draws those three, and their
 * rotated cube_r children come along with them.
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
public class Modelephyra<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("paleocritters", "modelephyra"), "main");
	public final ModelPart cap;
	public final ModelPart tent1;
	public final ModelPart tent2;

	public Modelephyra(ModelPart root) {
		this.cap = root.m_171324_("cap");
		this.tent1 = root.m_171324_("tent1");
		this.tent2 = root.m_171324_("tent2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cap spans y -3 to 0 from pivot y 24, so it occupies world y 21 to 24.
		partdefinition.m_171599_("cap", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition tent1 = partdefinition.m_171599_("tent1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both tent1 strips have zero height, which makes each a flat sheet. Their z tilts of
		// -0.2618 and +0.2618 lean them opposite ways, one offset to x -1 and the other to x 5.
		tent1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-5.0F, 0.0F, -3.0F, 2.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, -1.0F, 0.0F, 0.0F, -0.2618F));

		tent1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, 0.0F, -4.0F, 2.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// The pivot (-1, 23, -1) is offset by +1 on x in both children, which cancels to x 0.
		// These strips tilt about x instead, by +0.2618 and -0.2618.
		PartDefinition tent2 = partdefinition.m_171599_("tent2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 23.0F, -1.0F));

		tent2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(-4.0F, 0.0F, -5.0F, 8.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		tent2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(-4.0F, 1.0F, 3.0F, 8.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 2.0F, -0.2618F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so the cap and strips never move from their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cap.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tent1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tent2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
