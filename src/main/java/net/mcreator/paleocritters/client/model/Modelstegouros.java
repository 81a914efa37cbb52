/*
 * Describes the box geometry of an entity model and draws it on the client. createBodyLayer builds
 * a 64 by 64 textured mesh of seven top-level parts, some with rotated child boxes. The
 * constructor then takes a root built from that mesh and keeps each part in a field. The render
 * method draws those fields one after another with the same light, overlay and colour. Because the
 * constructor looks parts up by name, the root it is given has to come from createBodyLayer's
 * layer.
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
public class Modelstegouros<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with namespace paleocritters, path modelstegouros and layer main;
	 * the root handed to the constructor has to be built from the layer that createBodyLayer
	 * returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("paleocritters", "modelstegouros"), "main");
	/**
	 * Each field holds the top-level part of the same name from createBodyLayer; all seven are set
	 * once in the constructor and read by the render method.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;

	/**
	 * Each name looked up here must match, exactly, a name registered in createBodyLayer. A
	 * mismatch makes the lookup throw when the model is built.
	 */
	public Modelstegouros(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}

	/**
	 * Every top-level part is offset 24 down, and the leg and arm boxes end at y 0, so the limbs
	 * share one ground line at 24. For example, the lower leg box spans y -6 to 0, which becomes 18
	 * to 24.
	 */
	public static LayerDefinition createBodyLayer() {
		// Every part added below is a direct child of this root, except the three rotated boxes,
		// which hang under head.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body: the main box spans x -4 to 4, y -12 to -5 and z -6 to 6, and the second large box
		// continues it back to z 10. The one-unit-high boxes all lie at y -13 to -12, on the
		// body's top face, which the 24 offset places at y 12. Each texture offset call sets where
		// the faces of the boxes after it are read from on the texture.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(52, 15).m_171488_(-1.0F, -13.0F, -5.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -6.0F, 8.0F, 7.0F, 12.0F,
								new CubeDeformation(0.0F)).m_171514_(36, 55)
						.m_171488_(2.0F, -13.0F, 5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 56)
						.m_171488_(-3.0F, -13.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 52)
						.m_171488_(-2.0F, -13.0F, 8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 18)
						.m_171488_(-1.0F, -13.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 52)
						.m_171488_(1.0F, -13.0F, 8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 55)
						.m_171488_(-3.0F, -13.0F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 24)
						.m_171488_(-1.0F, -13.0F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 19)
						.m_171488_(-4.0F, -12.0F, 6.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 55)
						.m_171488_(2.0F, -13.0F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 55)
						.m_171488_(-3.0F, -13.0F, 5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 56)
						.m_171488_(2.0F, -13.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 56)
						.m_171488_(2.0F, -13.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 21)
						.m_171488_(-1.0F, -13.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 56)
						.m_171488_(-3.0F, -13.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Head keeps the same 24 offset as body, and its main box spans z -11 to -6, so its back
		// face meets the body's front face at z -6. The part is kept in a variable because the
		// three rotated boxes are added as its children and follow its pose.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(36, 39).m_171488_(-1.0F, -12.0F, -11.0F, 2.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 56).m_171488_(1.0F, -11.0F, -8.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(30, 56)
						.m_171488_(-2.0F, -11.0F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each rotated child is placed around its own pivot, given relative to head, and tilted
		// 0.1745 radians (about 10 degrees) about the x axis through that pivot. For cube_r1 the
		// unrotated box runs from y -11 to -8 and z -15 to -13 in head's space, and the tilt turns
		// it about y -9, z -10.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, -10.0F, 0.1745F, 0.0F, 0.0F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(18, 39).m_171488_(-2.0F, -4.0F, -3.0F, 4.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -10.0F, 0.1745F, 0.0F, 0.0F));

		// This box has zero height, so it is a flat quad; at pivot y -12 it starts level with the
		// top of head's main box before the tilt.
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(18, 38).m_171488_(-2.0F, 0.0F, 1.0F, 4.0F, 0.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, -10.0F, 0.1745F, 0.0F, 0.0F));

		// Tail: its core boxes chain backward without gaps, z 10 to 15, 15 to 25 and 25 to 32,
		// starting where the body's rear box ends at z 10. The thin boxes at y -11 form rows on
		// both sides mirrored around x 0, for example x 2 to 4 and x -4 to -2 at z 16. The two
		// zero-width boxes at z 32 are flat quads.
		partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-1.0F, -12.0F, 25.0F, 2.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-2.0F, -12.0F, 15.0F, 4.0F, 3.0F, 10.0F,
								new CubeDeformation(0.0F)).m_171514_(50, 38)
						.m_171488_(1.0F, -11.0F, 27.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 48)
						.m_171488_(1.0F, -11.0F, 29.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 58)
						.m_171488_(-1.0F, -13.0F, 32.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 3)
						.m_171488_(2.0F, -11.0F, 16.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 41)
						.m_171488_(5.0F, -11.0F, 28.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 52)
						.m_171488_(2.0F, -11.0F, 13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 27)
						.m_171488_(-1.0F, -11.0F, 32.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 44)
						.m_171488_(2.0F, -12.0F, 11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 58)
						.m_171488_(1.0F, -13.0F, 32.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 0)
						.m_171488_(2.0F, -11.0F, 19.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 53)
						.m_171488_(4.0F, -11.0F, 17.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 51)
						.m_171488_(4.0F, -11.0F, 20.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 32)
						.m_171488_(1.0F, -11.0F, 25.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 27)
						.m_171488_(3.0F, -11.0F, 32.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 29)
						.m_171488_(4.0F, -11.0F, 23.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 31)
						.m_171488_(4.0F, -11.0F, 25.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 44)
						.m_171488_(2.0F, -11.0F, 22.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-2.0F, -12.0F, 10.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 48)
						.m_171488_(-4.0F, -11.0F, 29.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(58, 33)
						.m_171488_(-4.0F, -11.0F, 32.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 41)
						.m_171488_(-5.0F, -11.0F, 27.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 44)
						.m_171488_(-6.0F, -11.0F, 28.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 35)
						.m_171488_(-4.0F, -11.0F, 25.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 35)
						.m_171488_(-5.0F, -11.0F, 25.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 6)
						.m_171488_(-4.0F, -11.0F, 22.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 58)
						.m_171488_(-5.0F, -11.0F, 23.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 9)
						.m_171488_(-4.0F, -11.0F, 19.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 58)
						.m_171488_(-5.0F, -11.0F, 20.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 12)
						.m_171488_(-4.0F, -11.0F, 16.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 58)
						.m_171488_(-5.0F, -11.0F, 17.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 52)
						.m_171488_(-3.0F, -11.0F, 13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 46)
						.m_171488_(-3.0F, -12.0F, 11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Left leg: the lower box spans x 2 to 5, y -6 to 0 and z 3 to 6, and the upper box stacks
		// on it from y -10 to -6.
		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(2.0F, -6.0F, 3.0F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(12, 48).m_171488_(3.0F, -10.0F, 2.0F, 2.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This part's pivot sits at x 4, z 4, and its box coordinates are shifted back by the same
		// amounts, so the lower box lands at x -5 to -2, z 3 to 6, the mirror of the left leg. The
		// shift changes only the point that any rotation of this part turns about.
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(46, 29).m_171488_(-9.0F, -6.0F, -1.0F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 48).m_171488_(-9.0F, -10.0F, -2.0F, 2.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 24.0F, 4.0F));

		// The arm pivot is also moved off the origin, with box coordinates that make up for it:
		// the box at x 5 to 8, z -9 to -6 plus the offset (-3, 24, 4) gives x 2 to 5, z -5 to -2
		// and y 17 to 24.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(5.0F, -7.0F, -9.0F,
				3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 24.0F, 4.0F));

		// Offset (4, 24, -4) on the box at x -9 to -6, z -1 to 2 gives x -5 to -2, z -5 to -2,
		// mirroring the left arm across x 0.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-9.0F, -7.0F, -1.0F,
				3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 24.0F, -4.0F));

		// The 64 by 64 size must hold every box's texture footprint, which for width w, height h
		// and depth d is 2(d+w) wide and d+h tall from its offset. For example, the 1 by 1 by 1
		// box at (58, 46) uses u 58 to 62 and v 46 to 48.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so nothing here changes any part; each keeps the pose it was given in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Draws the seven parts in turn into one vertex consumer with the same pose stack, packed
	 * light, overlay and colour. A part added to the mesh also needs a call here to be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
