/*
 * Builds and draws a fixed block model on a 128 by 128 texture: a head, a body and three tail
 * sections. createBodyLayer defines the parts. The body carries a tilted child part, and each tail
 * section is an empty holder with one tilted child. The constructor fetches the five top-level
 * parts by name, and the draw method renders those five. The children appear only through their
 * parents. The animation hook has no body, so the pose set at build time never changes.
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
public class Modelkaupitherium<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("paleocritters", "modelkaupitherium"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart tail3;

	/**
	 * Only top-level parts are fetched; the children cube_r1 to cube_r4 are not. These names must
	 * match createBodyLayer.
	 */
	public Modelkaupitherium(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.tail1 = root.m_171324_("tail1");
		this.tail2 = root.m_171324_("tail2");
		this.tail3 = root.m_171324_("tail3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is placed at (0, 12, 0). Its rear box runs from z -23 to -18, which meets the
		// body's front face: the body's box starts at z 1 plus its placement z -19, giving -18.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(20, 113).m_171488_(-6.0F, -3.0F, -27.0F, 12.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 111).m_171488_(-5.0F, -3.0F, -33.0F, 10.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 53).m_171488_(-6.0F, -3.0F, -23.0F, 12.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// The first three boxes have zero x size, so they form flat sheets at x -5, 0 and 5. The
		// large 18 by 18 by 26 box spans x -9..9. At placement y 9 it covers y 6..24.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-5.0F, -5.0F, 3.0F, 0.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 81).m_171488_(0.0F, -6.0F, 12.0F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 58).m_171488_(5.0F, -5.0F, 3.0F, 0.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-9.0F, -3.0F, 1.0F, 18.0F, 18.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, -19.0F));

		// This child is rotated 0.1745 radians (about 10 degrees) around x at pivot (9, 12, 5)
		// relative to the body. Its two boxes at x -1..2 and -20..-17 therefore land at body x
		// 8..11 and -11..-8, one on each side.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 87).m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 90).m_171488_(-20.0F, -3.0F, -1.0F, 3.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 12.0F, 5.0F, 0.1745F, 0.0F, 0.0F));

		// This holder has no boxes of its own. It only positions its child, and drawing tail1
		// draws that child.
		PartDefinition tail1 = partdefinition.m_171599_("tail1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, -19.0F));

		// The pivot (0, 5, 30) adds to tail1's (0, 9, -19), giving (0, 14, 11). It is tilted
		// -0.0436 radians, about 2.5 degrees, around x.
		tail1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-7.0F, -5.0F, -4.0F, 14.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 36).m_171488_(0.0F, -8.0F, -2.0F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 30.0F, -0.0436F, 0.0F, 0.0F));

		// Like tail1, this holder has no boxes, so its whole shape comes from cube_r3.
		PartDefinition tail2 = partdefinition.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 11.0F));

		// The pivot adds to tail2's placement, giving (0, 18, 20.8). It uses the same small tilt
		// as the other tail children.
		tail2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 79).m_171488_(-2.0F, -6.0F, -4.0F, 4.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 9.8F, -0.0436F, 0.0F, 0.0F));

		// Like tail1, this holder has no boxes and only positions its child.
		PartDefinition tail3 = partdefinition.m_171599_("tail3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 29.0F));

		// The pivot (0, 7, -6.2) adds to (0, 12, 29), giving (0, 19, 22.8). The flat 18 by 3 by 13
		// box is tilted like the other tail pieces.
		tail3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-9.0F, -3.0F, -1.0F, 18.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -6.2F, -0.0436F, 0.0F, 0.0F));

		// The texture is 128 by 128, because corners such as (66, 111) and (20, 113) fall past 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so nothing is animated here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the five top-level parts with identical arguments; each one's rotated child is
		// drawn along with it.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
