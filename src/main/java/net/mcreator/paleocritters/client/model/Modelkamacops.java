/*
 * Builds and draws a fixed seven-part block model on a 64 by 64 texture: head, body, tail, two
 * arms and two legs. createBodyLayer names and places each part. The constructor looks those parts
 * up by the same names. The draw method renders them in field order with the caller's pose, light,
 * overlay and colour. Left and right parts use different placements, but their box coordinates
 * offset this, so each pair ends up mirrored across x 0. The animation hook has no body, so
 * nothing moves after build.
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
public class Modelkamacops<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("paleocritters", "modelkamacops"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart leg1;
	public final ModelPart leg2;

	public Modelkamacops(ModelPart root) {
		// These strings must match the names given in createBodyLayer exactly; changing one side
		// alone breaks the lookup.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is placed at y 22, like the body, not at 24. Its two 2 by 1 by 3 boxes at x -3
		// and x 1 sit one unit above the head's top face at y -6.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(26, 27).m_171488_(-3.0F, -6.0F, -12.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 27).m_171488_(-3.0F, -7.0F, -12.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 18).m_171488_(-3.0F, -6.0F, -18.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(-1.0F, -3.0F, -15.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 45).m_171488_(1.0F, -7.0F, -12.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// A single 8 by 6 by 12 box. At placement y 22 it spans y 16..22 and z -7..5.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -7.0F, 8.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// The tail is placed at (0, 24, 1), so its box (-3, -7, 4) lands at y 17 and z 5, exactly
		// where the body ends at z 5. Moving either placement opens a gap.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-3.0F, -7.0F, 11.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-3.0F, -7.0F, 4.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 1.0F));

		// The flat 5 by 0 by 4 box is a plate at the arm's base.
		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(3.0F, 0.0F, -8.0F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 42).m_171488_(3.0F, -5.0F, -7.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 1.0F));

		// arm2 is placed 9 further left than arm1 but uses the same box (3, -5, -7). That puts it
		// at x -6..-3, mirroring arm1's x 3..6. Likewise, its plate at x 1 lands on -8..-3,
		// mirroring arm1's 3..8. It uses its own texture corners.
		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(26, 42).m_171488_(3.0F, -5.0F, -7.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 4).m_171488_(1.0F, 0.0F, -8.0F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 24.0F, 1.0F));

		// Placed at (5, 24, 2), so the upper box (-2, -5, 0) spans x 3..6 and z 2..6.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(40, 8).m_171488_(-2.0F, 0.0F, -2.0F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 36).m_171488_(-2.0F, -5.0F, 0.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 24.0F, 2.0F));

		// Placed at (0, 24, 9), so the box (-6, -5, -7) spans x -6..-3 and z 2..6, mirroring leg1.
		// Changing a placement here means shifting the box coordinates by the opposite amount.
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(40, 12).m_171488_(-8.0F, 0.0F, -9.0F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(-6.0F, -5.0F, -7.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 9.0F));

		// All texture corners above, up to (48, 27) and (38, 45), must fit within this 64 by 64
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so every part keeps its build-time placement.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All seven parts get identical arguments. A part missing from this list would be fetched
		// but never drawn.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
