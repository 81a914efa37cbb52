/*
 * Builds and draws a static client-side model with one root part, bb_main, on a 64×64 texture.
 * bb_main holds a box, an open four-sided shell above it and twelve flat tilted planes as
 * children. The constructor keeps bb_main by the name createBodyLayer gives it, so the two names
 * must match. The animation hook is empty, so every frame renders the geometry exactly as built.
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

/**
 * Forge keeps this class only on the client side, so code running on a dedicated server must not
 * reference it.
 */
@OnlyIn(Dist.CLIENT)
public class Modelpitaya<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace paleocritters, path modelpitaya and layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("paleocritters", "modelpitaya"), "main");
	public final ModelPart bb_main;

	public Modelpitaya(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Under the y offset of 24, the 4×6×4 box spans y -12 to -6 locally, which is 12 to 18
		// after the offset. The four boxes with one zero size form an open 4×4 shell from -18 to
		// -12 directly on top of it.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -12.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-2.0F, -18.0F, -2.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 14).m_171488_(-2.0F, -18.0F, 2.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 10).m_171488_(2.0F, -18.0F, -2.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(-2.0F, -18.0F, -2.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The side leaves come in mirrored pairs. The odd-numbered ones sit at x +10.4 with
		// -0.5672 rad about z, and the even ones sit at x -10.4 with +0.5672. A change to one side
		// needs the opposite sign on its partner. The pairs are stacked at y 2.3, 1.3 and -0.7.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, -14.0F, -2.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.4F, 2.3F, 0.0F, 0.0F, 0.0F, -0.5672F));
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-2.0F, -14.0F, -2.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.4F, 2.3F, 0.0F, 0.0F, 0.0F, 0.5672F));
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 12).m_171488_(-1.0F, -14.0F, -2.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.4F, 1.3F, 0.0F, 0.0F, 0.0F, -0.5672F));
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 8).m_171488_(-2.0F, -14.0F, -2.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.4F, 1.3F, 0.0F, 0.0F, 0.0F, 0.5672F));
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(-1.0F, -14.0F, -2.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.4F, -0.7F, 0.0F, 0.0F, 0.0F, -0.5672F));
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-2.0F, -14.0F, -2.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.4F, -0.7F, 0.0F, 0.0F, 0.0F, 0.5672F));
		// cube_r7, r9 and r11 tilt +0.5672 rad about x at z 8.25. cube_r8, r10 and r12 tilt
		// -0.5672 rad at z -7.85. This gives a back row and a front row stacked like the side
		// rows.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-2.0F, -10.5F, -0.8F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.6F, 8.25F, 0.5672F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.0F, -14.0F, -5.0F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.9F, -7.85F, -0.5672F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(-2.0F, -10.5F, -0.8F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.6F, 8.25F, 0.5672F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.0F, -14.0F, -5.0F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.9F, -7.85F, -0.5672F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(14, 23).m_171488_(-2.0F, -10.5F, -0.8F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.6F, 8.25F, 0.5672F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(-2.0F, -14.0F, -5.0F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.9F, -7.85F, -0.5672F, 0.0F, 0.0F));
		// 64 and 64 set the sheet size that every texture offset above indexes into. For example,
		// the 4×6×4 box at (0,0) takes a footprint 2×(4+4)=16 wide and 4+6=10 tall.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no entity state changes any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bb_main is drawn directly; its children inherit its transform and are drawn with
		// it.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
