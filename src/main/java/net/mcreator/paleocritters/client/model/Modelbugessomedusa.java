/*
 * Client-only entity model built from three top-level parts: a cap and two cubeless pivots, tent1
 * and tent2. Each of the two pivots carries a pair of flat planes tilted 0.7854 radians, an eighth
 * of a turn. createBodyLayer defines the mesh on a layer sized 64 by 64, and the constructor reads
 * the three parts back by name. Rendering draws each part in turn with the same light, overlay and
 * colour, and no pose changes are made per frame.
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
public class Modelbugessomedusa<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("paleocritters", "modelbugessomedusa"), "main");
	public final ModelPart cap;
	public final ModelPart tent1;
	public final ModelPart tent2;

	public Modelbugessomedusa(ModelPart root) {
		// These names must match those in createBodyLayer. The cube_r children are not kept as
		// fields because they are drawn through their parents.
		this.cap = root.m_171324_("cap");
		this.tent1 = root.m_171324_("tent1");
		this.tent2 = root.m_171324_("tent2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cap holds a 10 by 9 by 10 block from -5,-3,-5, so its base lies at y 6. Four
		// zero-thickness strips of height 2 hang from that base: two at x 5 and -5, and two at z 5
		// and -5. Together they ring the 10 by 10 base.
		partdefinition.m_171599_("cap", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -3.0F, -5.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(5.0F, 6.0F, -5.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 6).m_171488_(-5.0F, 6.0F, 5.0F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 30).m_171488_(-5.0F, 6.0F, -5.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 4).m_171488_(-5.0F, 6.0F, -5.0F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// tent1 has no cubes of its own and serves only as the pivot for cube_r1 and cube_r2.
		PartDefinition tent1 = partdefinition.m_171599_("tent1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		// tent1 sits at y 26, but its children are posed 5 higher (26 - 5 = 21, y pointing down),
		// matching tent2's pivot of 21.
		tent1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 2).m_171488_(-5.0F, -2.0F, 5.0F, 10.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Mirror of cube_r1 across z: the plane starts at z -7 instead of 5, and the tilt is
		// +0.7854 instead of -0.7854, so the pair is symmetric.
		tent1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-5.0F, -2.0F, -7.0F, 10.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// tent2 is likewise an empty pivot, and its children use no extra offset.
		PartDefinition tent2 = partdefinition.m_171599_("tent2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// cube_r3 and cube_r4 are the x-side counterparts of tent1's planes. They extend 2 along x
		// and 10 along z, and they tilt about z instead of x.
		tent2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(5.0F, -2.0F, -5.0F, 2.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Mirror of cube_r3 at x -7, with the opposite tilt.
		tent2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-7.0F, -2.0F, -5.0F, 2.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the tentacle planes keep their built tilts whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only top-level parts are listed here; each one draws its own children.
		cap.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tent1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tent2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
