/*
 * Builds and draws a client-side block model of a long-necked animal from five top-level parts.
 * createBodyLayer defines each part's boxes, texture offsets and rest pose. The constructor then
 * looks up those same five names in the baked root to fill its fields, so the strings must match
 * in both places. Posing is left empty, and m_7695_ draws the five parts with the caller's light,
 * overlay and colour.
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
public class Modeltanystropheus<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace paleocritters, the path modeltanystropheus
	 * and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("paleocritters", "modeltanystropheus"), "main");
	public final ModelPart head;
	public final ModelPart neck;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart bb_main;

	public Modeltanystropheus(ModelPart root) {
		// Each lookup name must equal a top-level name in createBodyLayer. cube_r1 and cube_r2 are
		// not fetched, because they hang under neck and move and draw with it.
		this.head = root.m_171324_("head");
		this.neck = root.m_171324_("neck");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head boxes use coordinates from an origin at y 24, so the snout spans z -43.9 to
		// -36.9, well ahead of the body. Boxes with a zero size are flat sheets. The last two
		// repeat earlier texture offsets at negated x: the sheet at x 2 has a copy at x -2, and
		// the flap from x 1 to 5 has a copy from -5 to -1.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(50, 62).m_171488_(-2.0F, -20.5F, -43.9F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 23).m_171488_(2.0F, -23.5F, -39.9F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 35).m_171488_(1.0F, -19.5F, -44.9F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 23).m_171480_().m_171488_(-2.0F, -23.5F, -39.9F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(36, 35).m_171480_().m_171488_(-5.0F, -19.5F, -44.9F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(72, 62).m_171488_(-1.5F, -8.0F, -10.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This 21-long box is turned -0.6545 radians about x around the point (-0.5, -3.3, -18.1)
		// inside neck, so it slopes steeply toward the head boxes near y -20. cube_r2 below leans
		// only -0.0436 radians.
		neck.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.0F, -3.0F, -26.0F, 3.0F, 3.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.3F, -18.1F, -0.6545F, 0.0F, 0.0F));

		neck.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-1.0F, -3.0F, -16.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -4.8F, -6.0F, -0.0436F, 0.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-2.0F, -8.0F, -5.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The tail origin is at y 18 rather than 24, so its boxes at y -1 to 2 land at 17 to 20.
		// That is level with the body box, which spans 24-8 to 24-3, i.e. 16 to 21. The tail
		// starts at z 5, where the body ends.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(50, 72).m_171488_(-1.0F, -1.0F, 5.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 62).m_171488_(-1.0F, -1.0F, 11.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(0.0F, -3.0F, 5.0F, 0.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// Each leg and flat foot is built at positive x and again with the same texture offset at
		// mirrored negative x. For example, the front legs are at x 1 to 3 and -3 to -1. The
		// zero-height feet at y 0 lie on the origin plane at y 24.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(74, 26).m_171488_(1.0F, -4.0F, -4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 72).m_171488_(2.0F, -5.0F, 4.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 73).m_171488_(1.0F, 0.0F, -5.0F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 57).m_171488_(1.0F, 0.0F, 2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 26).m_171480_().m_171488_(-3.0F, -4.0F, -4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(16, 72).m_171480_().m_171488_(-4.0F, -5.0F, 4.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(36, 73).m_171480_().m_171488_(-5.0F, 0.0F, -5.0F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(28, 57).m_171480_().m_171488_(-5.0F, 0.0F, 2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 128 by 128 grid is the texture space that every offset pair above indexes into.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	// No animation here; the renderer's clips pose the parts.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws each top-level part once with the same light, overlay and colour. The rotated neck
	 * boxes are drawn through neck.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
