/*
 * Builds and draws a fixed, unanimated mesh of seven sibling parts: four legs, head, tail and
 * body. createBodyLayer describes the geometry, and the constructor takes a root built from that
 * description and keeps one field per top-level part. The render override then draws those seven
 * fields one after another. The string names passed in createBodyLayer and in the constructor are
 * the only link between the two, so they must stay identical.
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
public class Modelmeiolania<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the paleocritters namespace, the path modelmeiolania and the layer name main;
	 * the layer produced by createBodyLayer and the root given to the constructor are expected to
	 * be paired under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("paleocritters", "modelmeiolania"), "main");
	public final ModelPart front_leg1;
	public final ModelPart front_leg2;
	public final ModelPart back_leg1;
	public final ModelPart back_leg2;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart body;
	/**
	 * Each name looked up here matches a top-level name added in createBodyLayer. The nested
	 * cube_rN children are not fetched, so they are reachable only through their parent part and
	 * are drawn along with it.
	 */
	public Modelmeiolania(ModelPart root) {
		this.front_leg1 = root.m_171324_("front_leg1");
		this.front_leg2 = root.m_171324_("front_leg2");
		this.back_leg1 = root.m_171324_("back_leg1");
		this.back_leg2 = root.m_171324_("back_leg2");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
		this.body = root.m_171324_("body");
	}

	/**
	 * Every top-level part is added straight under the mesh root rather than under body, so each
	 * one is positioned by its own pivot. Most limbs keep an empty builder on the part itself and
	 * put their boxes in a child that carries the rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at the front right corner, and the leg boxes live in cube_r1, which adds
		// a 0.6545 yaw without offsetting the pivot.
		PartDefinition front_leg1 = partdefinition.m_171599_("front_leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, 24.0F, -10.0F));

		front_leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(5, 133).m_171488_(0.0F, -18.0F, 2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 100).m_171488_(-4.0F, -14.0F, -3.0F, 7.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

		// Pivot and child offset combine to the mirror of front_leg1: (10.2 - 21.2, 26 - 2, 10.6 -
		// 20.6) gives (-11, 24, -10) against front_leg1's (11, 24, -10). The child's yaw is also
		// negated to -0.6545.
		PartDefinition front_leg2 = partdefinition.m_171599_("front_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.2F, 26.0F, 10.6F));

		front_leg2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 134).m_171488_(-3.0F, -18.0F, 2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 46).m_171488_(-3.0F, -14.0F, -3.0F, 7.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.2F, -2.0F, -20.6F, 0.0F, -0.6545F, 0.0F));

		// back_leg1 and back_leg2 sit at x = +10 and -10 with the same y and z. Their children use
		// opposite yaw signs and opposite x offsets (0.2 against -0.2), so the two hind legs
		// mirror each other.
		PartDefinition back_leg1 = partdefinition.m_171599_("back_leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, 24.0F, 12.0F));

		back_leg1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(5, 146).m_171488_(0.0F, -18.0F, 2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 2.0F, -1.4F, 0.0F, 0.6545F, 0.0F));

		back_leg1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(110, 26).m_171488_(-4.0F, -12.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

		PartDefinition back_leg2 = partdefinition.m_171599_("back_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, 24.0F, 12.0F));

		// Uses the same box size and placement offsets as cube_r3 in back_leg1, with the x offset
		// and yaw negated for the other side.
		back_leg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 148).m_171480_().m_171488_(-3.0F, -18.0F, 2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, 2.0F, -1.4F, 0.0F, -0.6545F, 0.0F));

		back_leg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-4.0F, -12.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6545F, 0.0F));

		// The pivot (-10.2, 26, 10.6) is shared with tail, so child offsets of 10.2 in x bring
		// pieces back to the centre line. For example, cube_r9 lands at (10.2 - 10.2, 26 - 14,
		// 10.6 - 30.6) = (0, 12, -20).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(92, 94).m_171488_(5.9F, -18.0F, -30.6F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.2F, 26.0F, 10.6F));

		// cube_r7 and cube_r8 are the same 3 by 3 by 4 box with the same 0.6109 pitch. Their x
		// offsets are 3.2 and 10.2 and their y and z values differ slightly.
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 103).m_171488_(2.0F, -4.0F, -4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, -19.1F, -23.2F, 0.6109F, 0.0F, 0.0F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(90, 26).m_171488_(2.0F, -4.0F, -4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.2F, -19.2F, -23.3F, 0.6109F, 0.0F, 0.0F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(92, 74).m_171488_(-5.0F, -4.0F, -7.0F, 10.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.2F, -14.0F, -30.6F, 0.6109F, 0.0F, 0.0F));

		// As with head, the pivot is offset by -10.2 in x, and all three children tilt by the same
		// 3.0107 about x.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.2F, 26.0F, 10.6F));

		// A zero in the last size value makes this box a flat sheet rather than a solid.
		tail.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(90, 33).m_171488_(4.0F, -4.0F, -20.0F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, -16.9F, 4.4F, 3.0107F, 0.0F, 0.0F));

		tail.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(112, 185).m_171488_(4.0F, -4.0F, -19.0F, 0.0F, 11.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 161).m_171488_(12.0F, -4.0F, -19.0F, 0.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, -16.9F, 5.4F, 3.0107F, 0.0F, 0.0F));

		// Net position (10.2 - 10.2, 26 - 10, 10.6 + 4.4) = (0, 16, 15), just behind the body box,
		// which ends at z = 13.
		tail.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-4.0F, -4.0F, -19.0F, 8.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.2F, -10.0F, 4.4F, 3.0107F, 0.0F, 0.0F));

		// The main 22 by 16 by 23 box spans x -11..11 and z -10..13. The zero-thickness panels at
		// x = ±11.5, z = -10.6 and z = 13.55 sit just outside those faces. With the pivot at y 24,
		// the box's y range -23..-7 ends up at 1..17.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(60, 39).m_171488_(11.5F, -17.0F, -11.0F, 0.0F, 10.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-11.0F, -23.0F, -10.0F, 22.0F, 16.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 44).m_171488_(-8.0F, -33.0F, 6.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(215, 50).m_171488_(-10.0F, -30.0F, 2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 68).m_171488_(-2.0F, -30.0F, 9.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(178, 87).m_171488_(2.0F, -26.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(235, 19).m_171488_(3.0F, -29.0F, 7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(218, 19).m_171488_(4.0F, -29.0F, 2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 73).m_171488_(3.0F, -30.0F, 1.0F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(186, 67).m_171488_(-8.0F, -30.0F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(209, 39).m_171488_(-11.0F, -31.0F, 1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 11).m_171488_(-9.0F, -34.0F, 5.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 25).m_171488_(-7.0F, -29.0F, -3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 121).m_171488_(-10.5F, -20.0F, -10.6F, 21.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(-11.5F, -17.0F, -11.0F, 0.0F, 10.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 112).m_171488_(-10.5F, -17.0F, 13.55F, 21.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The largest texture offsets used above, 235 in the first value and 185 in the second,
		// stay below the two 256 values given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn separately with identical light, overlay and colour arguments,
		// because the seven parts are siblings and none draws another. A part added in
		// createBodyLayer but not listed here would be built and never drawn.
		front_leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
