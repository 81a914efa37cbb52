/*
 * Defines and draws a client-side model of a low four-legged animal from five top-level parts on a
 * 64 by 64 texture grid. createBodyLayer registers each part by name with its boxes and rest pose,
 * and the constructor fetches those same names from the baked root into fields. The pose hook does
 * nothing, and m_7695_ draws all five parts with the caller's light, overlay and colour.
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
public class Modelurupia_monstrosa<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace paleocritters, the path modelurupia_monstrosa
	 * and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("paleocritters", "modelurupia_monstrosa"), "main");
	public final ModelPart leftarm;
	public final ModelPart leftleg;
	public final ModelPart rightarm;
	public final ModelPart rightleg;
	public final ModelPart body;

	public Modelurupia_monstrosa(ModelPart root) {
		// These five strings must equal the names used in createBodyLayer.
		this.leftarm = root.m_171324_("leftarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightarm = root.m_171324_("rightarm");
		this.rightleg = root.m_171324_("rightleg");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each limb is a 2 by 3 by 3 box plus a zero-height foot sheet one unit below its origin.
		// For example, leftarm's origin (4, 23, -4) puts its box at x 3 to 5, y 21 to 24 and z -5
		// to -2.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 48).m_171488_(-1.0F, 1.0F, -3.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 23.0F, -4.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(10, 49).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-1.0F, 1.0F, -3.0F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 23.0F, 3.0F));

		// rightarm uses the same origin as leftleg, (4, 23, 3), and reaches its place through
		// large negative offsets. On x, -9 to -7 plus 4 gives -5 to -3; on z, -8 to -5 plus 3
		// gives -5 to -2. This mirrors leftarm across x 0.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-9.0F, -2.0F, -8.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 48).m_171488_(-11.0F, 1.0F, -10.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 23.0F, 3.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(20, 52).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(-4.0F, 1.0F, -3.0F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 23.0F, 3.0F));

		// The trunk, front block, tail pieces and zero-width crest sheets are all in this one
		// part, so they can only move together. The trunk spans z -5 to 6, the front block z -10
		// to -5, and the tail pieces z 6 to 23.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(34, 10).m_171488_(0.0F, -9.0F, -5.0F, 0.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-3.0F, -5.0F, -5.0F, 6.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.0F, -7.0F, 6.0F, 0.0F, 7.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 38).m_171488_(-1.0F, -3.0F, 15.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 25).m_171488_(-1.0F, -5.0F, 6.0F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 1).m_171488_(-4.0F, -5.0F, -10.0F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 64 by 64 grid is the texture space that every offset pair above indexes into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	// No animation here; the renderer's clips pose the parts.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Draws each top-level part once, all with identical light, overlay and colour values.
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
