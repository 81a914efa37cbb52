/*
 * Client-only entity model of six top-level parts (body, two legs, head and two wings) on a layer
 * sized 32 by 32. The only nesting is body's tilted child. createBodyLayer declares each part with
 * its cubes and its own pivot, and the constructor reads the six parts back by name. Rendering
 * draws them in a fixed order with the same light, overlay and colour. Because no part is a child
 * of another, moving one part never moves the rest, and the animation hook sets up nothing.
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
public class Modelconcornis<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("paleocritters", "modelconcornis"), "main");
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart head;
	public final ModelPart wing1;
	public final ModelPart wing2;

	public Modelconcornis(ModelPart root) {
		// The six names must match the parts added in createBodyLayer. Body's child cube_r1 needs
		// no field because it is drawn through body.
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.head = root.m_171324_("head");
		this.wing1 = root.m_171324_("wing1");
		this.wing2 = root.m_171324_("wing2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body sits at y 22. Its own two cubes trail behind: a thin 2 by 1 by 3 piece spanning z 2
		// to 5, and a flat 4 by 0 by 5 plane spanning z 4 to 9.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(18, 7).m_171488_(-1.0F, -3.0F, 2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-2.0F, -2.0F, 4.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// The main 4 by 4 by 5 block is a child so that it alone can be tipped by -0.0873 radians,
		// about five degrees, about x. Body's other cubes stay level.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, -4.0F, -3.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The two legs use different pivots (y 20, z -4 against y 17, z -5), and their cube
		// offsets compensate. leg1's foot plane at local y 4 and leg2's at local y 7 both land at
		// y 24, and both feet start at z -1.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_()
				.m_171514_(18, 23).m_171488_(1.0F, 2.0F, 4.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 12).m_171488_(1.0F, 4.0F, 3.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, -4.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_()
				.m_171514_(20, 23).m_171488_(-2.0F, 5.0F, 5.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 11).m_171488_(-2.0F, 7.0F, 4.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, -5.0F));

		// head stacks three cubes starting at local z 3, 2 and 1. From pivot z -7, the frontmost
		// piece therefore begins at z -6.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(18, 0).m_171488_(-1.0F, -2.0F, 3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 21).m_171488_(-1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 23).m_171488_(-1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, -7.0F));

		// Each wing pairs a 1 by 2 by 3 block with a flat 0 by 4 by 6 plane. The pivots are at x 3
		// and -2 and the planes at local x 0 and -1, which puts the planes at x 3 and -3,
		// symmetric about the body.
		partdefinition.m_171599_("wing1", CubeListBuilder.m_171558_()
				.m_171514_(22, 11).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(0.0F, -2.0F, -2.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 21.0F, 0.0F));

		partdefinition.m_171599_("wing2", CubeListBuilder.m_171558_()
				.m_171514_(2, 22).m_171488_(-1.0F, -2.0F, -2.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 16).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 21.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so wings, legs and head never move with the entity's state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each part is drawn with the caller's pose stack and colour unchanged. A part left out of
		// this list would not be drawn.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
