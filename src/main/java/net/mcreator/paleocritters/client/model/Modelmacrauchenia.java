/*
 * Defines a four-legged, long-necked box model and draws it, with no animation. createBodyLayer
 * builds the part tree: box sizes, pivots and texture offsets on a 128 by 128 texture. The
 * constructor takes a root part whose child names must match those strings exactly, and it keeps a
 * handle to each part. Child parts are read from their parent's handle, so every parent field is
 * assigned before its children. Drawing calls only the six root parts, and each one carries its
 * children along.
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
public class Modelmacrauchenia<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by the "paleocritters" namespace, the "modelmacrauchenia" path
	 * and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("paleocritters", "modelmacrauchenia"), "main");

	public final ModelPart body;
	public final ModelPart frontaleg1;
	/**
	 * joint1, backjoint1, backjoint2, joint, head and Sac are child parts; render never calls them
	 * directly, so they appear only through their parent legs or neck.
	 */
	public final ModelPart joint1;
	public final ModelPart backleg1;
	public final ModelPart backjoint1;
	public final ModelPart backleg2;
	public final ModelPart backjoint2;
	public final ModelPart frontaleg2;
	public final ModelPart joint;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart Sac;

	public Modelmacrauchenia(ModelPart root) {
		this.body = root.m_171324_("body");
		this.frontaleg1 = root.m_171324_("frontaleg1");
		// Must follow the frontaleg1 assignment, since the lower leg is looked up inside the upper
		// leg; the same holds for each later child, down the chain neck, head, Sac.
		this.joint1 = this.frontaleg1.m_171324_("joint1");
		this.backleg1 = root.m_171324_("backleg1");
		this.backjoint1 = this.backleg1.m_171324_("backjoint1");
		this.backleg2 = root.m_171324_("backleg2");
		this.backjoint2 = this.backleg2.m_171324_("backjoint2");
		this.frontaleg2 = root.m_171324_("frontaleg2");
		this.joint = this.frontaleg2.m_171324_("joint");
		this.neck = root.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.Sac = this.head.m_171324_("Sac");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main box spans x -6 to 6, centred on the model. The two 0-wide boxes are flat sheets
		// placed exactly on its side faces at x 6 and x -6.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
			.m_171514_(0, 0)
			.m_171488_(-6f, -11.5f, 0.1667F, 12f, 13f, 27f, new CubeDeformation(0f))
			.m_171514_(37, 104)
			.m_171488_(6f, 1.5f, 0.1667F, 0f, 2f, 19f, new CubeDeformation(0f))
			.m_171514_(37, 96)
			.m_171488_(-6f, 1.5f, 0.1667F, 0f, 2f, 19f, new CubeDeformation(0f)),
			PartPose.m_171419_(0f, 3.5f, -17.1667F));

		// The leg boxes mirror each other across x 0. Here -4 plus -4 gives x -8 to -3, and
		// frontaleg2 gives 2.75 plus 0.25, which is x 3 to 8. The back legs land on the same two
		// ranges.
		PartDefinition frontaleg1 = partdefinition.m_171599_("frontaleg1",
			CubeListBuilder.m_171558_().m_171514_(90, 39).m_171488_(-4f, -2.5f, -3.5f, 5f, 11f, 7f, new CubeDeformation(0f)),
			PartPose.m_171419_(-4f, -0.5f, -11.5f));

		// The offset 8.5 is the bottom of the upper box (-2.5 plus 11), so the lower segment hangs
		// from it. In root space this is -0.5 plus 8.5 plus 16, so the hoof box ends at y 24. On
		// x, -1.5 plus -2.5 gives a parent range of -4 to 1, which sits under the upper box.
		frontaleg1.m_171599_("joint1", CubeListBuilder.m_171558_().m_171514_(90, 75)
			.m_171488_(-2.5f, 0f, -2f, 5f, 14f, 4f, new CubeDeformation(0f))
			.m_171514_(98, 102)
			.m_171488_(-2.5f, 14f, -4f, 5f, 2f, 6f, new CubeDeformation(0f)), PartPose.m_171419_(-1.5f, 8.5f, 1.5f));

		PartDefinition backleg1 = partdefinition.m_171599_("backleg1",
			CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(0.25f, -2.25f, -5.5f, 5f, 13f, 10f, new CubeDeformation(0f)),
			PartPose.m_171419_(-8.25f, -2.75f, 7.5f));

		// Same trace for the hind leg: -2.75 plus 10.75 plus 16 reaches y 24, matching the front
		// legs. On x, 2.75 minus 2.5 minus 8.25 gives -8, lining up with the front leg.
		backleg1.m_171599_("backjoint1", CubeListBuilder.m_171558_().m_171514_(56, 90)
			.m_171488_(-2.5f, 0f, -2f, 5f, 14f, 5f, new CubeDeformation(0f))
			.m_171514_(100, 93)
			.m_171488_(-2.5f, 14f, -4f, 5f, 2f, 7f, new CubeDeformation(0f)), PartPose.m_171419_(2.75f, 10.75f, 2.5f));

		PartDefinition backleg2 = partdefinition.m_171599_("backleg2",
			CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(0.25f, -2.25f, -5.5f, 5f, 13f, 10f, new CubeDeformation(0f)),
			PartPose.m_171419_(2.75f, -2.75f, 7.5f));

		backleg2.m_171599_("backjoint2", CubeListBuilder.m_171558_().m_171514_(30, 66)
			.m_171488_(-2.5f, 0f, -2f, 5f, 14f, 5f, new CubeDeformation(0f))
			.m_171514_(76, 93)
			.m_171488_(-2.5f, 14f, -4f, 5f, 2f, 7f, new CubeDeformation(0f)), PartPose.m_171419_(2.75f, 10.75f, 2.5f));

		PartDefinition frontaleg2 = partdefinition.m_171599_("frontaleg2",
			CubeListBuilder.m_171558_().m_171514_(32, 90).m_171488_(0.25f, -2.5f, -3.5f, 5f, 11f, 7f, new CubeDeformation(0f)),
			PartPose.m_171419_(2.75f, -0.5f, -11.5f));

		frontaleg2.m_171599_("joint", CubeListBuilder.m_171558_().m_171514_(90, 57)
			.m_171488_(-2.5f, 0f, -2f, 5f, 14f, 4f, new CubeDeformation(0f))
			.m_171514_(76, 102)
			.m_171488_(-2.5f, 14f, -4f, 5f, 2f, 6f, new CubeDeformation(0f)), PartPose.m_171419_(2.75f, 8.5f, 1.5f));

		// The neck has no boxes of its own. It only supplies the pivot that cube_r1 and head are
		// placed relative to.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.8F, -5.6263F, -16.1899F));

		// On x, the neck offset 2.8 plus 11.2 gives 14, so the 6-wide box starting at -17 covers
		// -3 to 3. The two 0-wide sheets sit at its sides, -3 and 3.
		PartDefinition cube_r1 = neck.m_171599_("cube_r1", CubeListBuilder.m_171558_()
			.m_171514_(50, 40)
			.m_171488_(-17F, 5F, -18F, 0f, 5f, 20f, new CubeDeformation(0f))
			.m_171514_(50, 65)
			.m_171488_(-11F, 5F, -18F, 0f, 5f, 20f, new CubeDeformation(0f))
			.m_171514_(0, 40)
			.m_171488_(-17F, -2F, -18F, 6f, 7f, 19f, new CubeDeformation(0f)),
			PartPose.m_171423_(11.2F, -0.3737F, 0.1899F, -0.3927F, 0f, 0f));

		// The x offset -2.8 cancels the neck's 2.8. The 6-wide head box at -3 is therefore centred
		// at x 0, like the body.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_()
			.m_171514_(0, 89)
			.m_171488_(-3f, -4.4F, -10f, 6f, 7f, 10f, new CubeDeformation(0f))
			.m_171514_(0, 106)
			.m_171488_(-2f, -4.4F, -15f, 4f, 7f, 5f, new CubeDeformation(0f))
			.m_171514_(18, 106)
			.m_171488_(-3f, -8.4F, -3f, 1f, 4f, 3f, new CubeDeformation(0f))
			.m_171514_(108, 0)
			.m_171488_(2f, -8.4F, -3f, 1f, 4f, 3f, new CubeDeformation(0f))
			.m_171514_(78, 23)
			.m_171488_(-2f, -6.4F, -14f, 4f, 2f, 14f, new CubeDeformation(0f)),
			PartPose.m_171419_(-2.8F, -4.9737F, -15.8101F));

		head.m_171599_("Sac", CubeListBuilder.m_171558_().m_171514_(85, 30).m_171488_(-2f, -1f, -3.5F, 4f, 2f, 7f, new CubeDeformation(0f)),
			PartPose.m_171419_(0f, -5.4F, -10.5F));

		// Every texture offset above is laid out within this 128 by 128 size. For example, the
		// body box 12 by 13 by 27 at (0, 0) fills 2×(27+12) = 78 by 27+13 = 40 texels, which
		// leaves room for the regions placed after it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so every argument is ignored and each part keeps the pose built in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All calls get the same light, overlay and colour values. Calling a child here as well
		// would draw it twice.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontaleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontaleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
