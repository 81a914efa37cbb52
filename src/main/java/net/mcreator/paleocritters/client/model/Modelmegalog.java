/*
 * Defines a low, flat box model with wide side sheets, fins and a tail, and draws it, with no
 * animation. createBodyLayer puts six root parts at pivots with y 24, and hangs their boxes from
 * there. Several root parts carry no boxes of their own: appendage1, appendage2, fin1 and fin2
 * only hold rotated children named cube_r3 to cube_r8. The constructor fetches the six root parts
 * by the same strings used in createBodyLayer, and render draws exactly those six, which brings
 * their children along.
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
public class Modelmegalog<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by the "paleocritters" namespace, the "modelmegalog" path and
	 * the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("paleocritters", "modelmegalog"), "main");
	public final ModelPart body;
	public final ModelPart appendage1;
	public final ModelPart appendage2;
	public final ModelPart fin1;
	public final ModelPart fin2;
	public final ModelPart tail;

	/**
	 * Only root-level names are fetched. The cube_r children have no fields and are reached only
	 * through their parents.
	 */
	public Modelmegalog(ModelPart root) {
		this.body = root.m_171324_("body");
		this.appendage1 = root.m_171324_("appendage1");
		this.appendage2 = root.m_171324_("appendage2");
		this.fin1 = root.m_171324_("fin1");
		this.fin2 = root.m_171324_("fin2");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the pivot at y 24, boxes spanning y -2 to 0 occupy root y 22 to 24. Boxes with a 0
		// size on one axis are flat sheets. The texture regions are packed side by side: the first
		// box, 4 by 2 by 8 at (0, 48), fills 2×(8+4) = 24 by 8+2 = 10 texels, so the next region
		// on that row starts at u 24, as at (24, 48).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 48).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 40).m_171488_(-9.0F, -1.0F, -6.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 36).m_171488_(-4.0F, -2.0F, -9.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 45).m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(4.0F, -1.0F, -6.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 58).m_171488_(1.0F, -2.0F, -13.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 48).m_171488_(2.0F, -2.0F, -15.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 59).m_171488_(1.0F, -2.0F, -15.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 59).m_171488_(1.0F, -2.0F, -14.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 59).m_171488_(-2.0F, -2.0F, -15.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 59).m_171488_(-2.0F, -2.0F, -14.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 59).m_171488_(-2.0F, -2.0F, -15.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 46).m_171488_(-2.0F, -2.0F, -13.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 59).m_171488_(-2.0F, -1.0F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 59).m_171488_(1.0F, -1.0F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other. They use offsets of 3 and -3, boxes spanning 0 to
		// 5 and -5 to 0, and the same rotation value with opposite signs.
		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 38).m_171488_(0.0F, -1.0F, -1.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, -3.0F, 0.0F, -0.3054F, 0.0F));

		PartDefinition cube_r2 = body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 36).m_171488_(-5.0F, -1.0F, -1.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, -3.0F, 0.0F, 0.3054F, 0.0F));

		// The pivot holds no boxes; cube_r3 supplies the geometry. appendage2 mirrors it at x -5.
		PartDefinition appendage1 = partdefinition.m_171599_("appendage1", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 24.0F, -8.0F));

		// At (0, 0), the 14 by 0 by 18 sheet fills 2×(18+14) = 64 by 18 texels. That is why
		// cube_r4's region starts at v 18.
		PartDefinition cube_r3 = appendage1.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -17.0F, 14.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		PartDefinition appendage2 = partdefinition.m_171599_("appendage2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 24.0F, -8.0F));

		// Mirror of cube_r3: the x range -12 to 2 against -2 to 12, and the rotation value with
		// the opposite sign.
		PartDefinition cube_r4 = appendage2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-12.0F, -1.0F, -17.0F, 14.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		// fin1 holds two rotated children. cube_r5 is offset to (7, 0, 3.75) from the fin1 pivot,
		// and cube_r6 sits at that pivot.
		PartDefinition fin1 = partdefinition.m_171599_("fin1", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.6F, 24.0F, 1.1F));

		PartDefinition cube_r5 = fin1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(58, 44).m_171488_(-6.0F, -1.0F, -2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 3.75F, 0.0F, -0.6109F, 0.0F));

		PartDefinition cube_r6 = fin1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(50, 52).m_171488_(-3.0F, -1.0F, -2.0F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		// The children here swap the roles used in fin1: cube_r7 sits at the pivot and cube_r8 is
		// offset to (7, 0, -3.75). The rotation value also has the opposite sign.
		PartDefinition fin2 = partdefinition.m_171599_("fin2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.6F, 24.0F, 4.85F));

		PartDefinition cube_r7 = fin2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(58, 42).m_171488_(1.0F, -1.0F, -2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition cube_r8 = fin2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(50, 56).m_171488_(-6.0F, -1.0F, -2.0F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, -3.75F, 0.0F, 0.6109F, 0.0F));

		// The tail shares the body's pivot (0, 24, 0), so its boxes are placed by their own z
		// range, from 6 to 21, behind the body boxes.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_()
				.m_171514_(0, 36).m_171488_(-2.0F, -2.0F, 6.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 52).m_171488_(-3.0F, -1.0F, 14.0F, 6.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All texture offsets above must fit inside this 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so all arguments are ignored and every part stays in its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root part is drawn once with the same light, overlay and colour. The cube_r
		// children are drawn through these calls.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		appendage1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		appendage2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fin1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fin2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
