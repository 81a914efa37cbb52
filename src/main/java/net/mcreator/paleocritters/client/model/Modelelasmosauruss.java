/*
 * Builds and draws a fixed multi-part mesh on a 512 by 512 texture, and nothing in this class
 * poses it per frame. createBodyLayer lays out a tree of named parts, the constructor pulls the
 * same names back out of the root into fields, and m_7695_ draws the top-level parts, which
 * carries every nested part with them. The part names and the nesting are shared by those two
 * methods, so renaming or re-parenting a part in one of them needs the same change in the other.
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
public class Modelelasmosauruss<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("paleocritters", "modelelasmosauruss"), "main");
	public final ModelPart tail;
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart fin4;
	public final ModelPart fin3;
	public final ModelPart fin2;
	public final ModelPart fin1;
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart neck3;
	public final ModelPart neckpart;
	public final ModelPart neck2;
	public final ModelPart neckpart1;
	public final ModelPart neck1;
	public final ModelPart neckpart2;
	public final ModelPart Head;

	/**
	 * Each lookup goes through the parent the part was nested under in createBodyLayer: tail1 to
	 * tail3 under tail, and Head three levels down via neck, neckpart and neckpart1 to neckpart2.
	 * The fins' cube_r children get no fields and are drawn only through their fin.
	 */
	public Modelelasmosauruss(ModelPart root) {
		this.tail = root.m_171324_("tail");
		this.tail1 = this.tail.m_171324_("tail1");
		this.tail2 = this.tail.m_171324_("tail2");
		this.tail3 = this.tail.m_171324_("tail3");
		this.fin4 = root.m_171324_("fin4");
		this.fin3 = root.m_171324_("fin3");
		this.fin2 = root.m_171324_("fin2");
		this.fin1 = root.m_171324_("fin1");
		this.body = root.m_171324_("body");
		this.neck = root.m_171324_("neck");
		this.neck3 = this.neck.m_171324_("neck3");
		this.neckpart = this.neck.m_171324_("neckpart");
		this.neck2 = this.neckpart.m_171324_("neck2");
		this.neckpart1 = this.neckpart.m_171324_("neckpart1");
		this.neck1 = this.neckpart1.m_171324_("neck1");
		this.neckpart2 = this.neckpart1.m_171324_("neckpart2");
		this.Head = this.neckpart2.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The tail pivot sits at x 32, but its children shift by -42 and -64, so tail1 (x 2 to 18)
		// lands at world -8 to 8 and tail2 (27 to 37) at -5 to 5. Both are centred on x 0, like
		// the body, and tail3 has zero width, so it is a flat sheet at x 0.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(32.0F, 39.0F, 49.1F));

		tail.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(238, 0).m_171488_(2.0F, -2.0F, -8.0F, 16.0F, 18.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-42.0F, -43.0F, -15.1F));

		tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(150, 182).m_171488_(27.0F, -8.0F, -5.0F, 10.0F, 13.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-64.0F, -37.0F, 0.9F));

		tail.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(156, 0).m_171488_(32.0F, -19.0F, 9.0F, 0.0F, 33.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-64.0F, -37.0F, 0.9F));

		// All four fins share the body pivot (-32, 39, 49.1). fin4 and fin3 mirror each other
		// about world x 0: their offsets 0 and 64 centre on local x 32, their cube spans -16..24
		// and -24..16 are reflections, and their rotations are -0.6981 and +0.6981.
		PartDefinition fin4 = partdefinition.m_171599_("fin4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-32.0F, 39.0F, 49.1F));

		fin4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 229).m_171480_().m_171488_(-16.0F, -2.0F, -39.0F, 40.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition fin3 = partdefinition.m_171599_("fin3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-32.0F, 39.0F, 49.1F));

		fin3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 229).m_171488_(-24.0F, -2.0F, -39.0F, 40.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(64.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition fin2 = partdefinition.m_171599_("fin2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-32.0F, 39.0F, 49.1F));

		// fin2 and fin1 mirror each other the same way, with offsets -4 and 68 (again centred on
		// 32), spans -21..29 and -29..21 and opposite rotations. Both sit at z offset -38 from the
		// other pair.
		fin2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(150, 155).m_171480_().m_171488_(-21.0F, -2.0F, -49.0F, 50.0F, 2.0F, 25.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 3.0F, -38.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition fin1 = partdefinition.m_171599_("fin1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-32.0F, 39.0F, 49.1F));

		fin1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(150, 155).m_171488_(-29.0F, -2.0F, -49.0F, 50.0F, 2.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(68.0F, 3.0F, -38.0F, 0.0F, 0.0F, 0.6981F));

		// The main cube spans x 18 to 46, which gives world -14 to 14 after the -32 pivot. Each
		// zero-height sheet has a mirrored twin with the same texture coordinates. For example,
		// 41..65 becomes 9..33 and -1..23 becomes -33..-9, and 46..70 becomes 14..38 and -6..18
		// becomes -38..-14.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(18.0F, -45.0F, -73.1F, 28.0F, 30.0F, 50.0F, new CubeDeformation(0.0F))
				.m_171514_(-52, 285).m_171488_(41.0F, -36.0F, -77.1F, 24.0F, 0.0F, 60.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 293).m_171488_(46.0F, -32.0F, -77.1F, 24.0F, 0.0F, 60.0F, new CubeDeformation(0.0F))
				.m_171514_(-49, 355).m_171488_(41.0F, -43.0F, -77.1F, 24.0F, 0.0F, 60.0F, new CubeDeformation(0.0F))
				.m_171514_(-49, 355).m_171480_().m_171488_(-1.0F, -43.0F, -77.1F, 24.0F, 0.0F, 60.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(-52, 285).m_171480_().m_171488_(-1.0F, -36.0F, -77.1F, 24.0F, 0.0F, 60.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(15, 293).m_171480_().m_171488_(-6.0F, -32.0F, -77.1F, 24.0F, 0.0F, 60.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-32.0F, 39.0F, 49.1F));

		// The neck origin (0, 24, 0) plus neck3's offset (-32, 15, 49.1) lands on the body pivot,
		// so neck3's x 25..39 becomes -7..7. neckpart adds nothing, and neckpart1 repeats that
		// offset, so neck2 and neck1 share the same pivot.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		neck.m_171599_("neck3", CubeListBuilder.m_171558_().m_171514_(150, 80).m_171488_(25.0F, -45.0F, -130.1F, 14.0F, 18.0F, 57.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-32.0F, 15.0F, 49.1F));

		PartDefinition neckpart = neck.m_171599_("neckpart", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		neckpart.m_171599_("neck2", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(25.0F, -45.0F, -191.1F, 14.0F, 15.0F, 61.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-32.0F, 15.0F, 49.1F));

		PartDefinition neckpart1 = neckpart.m_171599_("neckpart1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-32.0F, 15.0F, 49.1F));

		neckpart1.m_171599_("neck1", CubeListBuilder.m_171558_().m_171514_(0, 183).m_171488_(25.0F, -45.0F, -225.1F, 14.0F, 12.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This offset cancels neckpart1's exactly and returns to (0, 24, 0), which is why Head
		// uses unshifted x -7..7. Head's rear at z -176 meets neck1, whose -225.1..-191.1 plus
		// 49.1 gives -176..-142.
		PartDefinition neckpart2 = neckpart1.m_171599_("neckpart2", CubeListBuilder.m_171558_(), PartPose.m_171419_(32.0F, -15.0F, -49.1F));

		neckpart2.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(238, 37).m_171488_(-7.0F, -30.0F, -195.0F, 14.0F, 12.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 183).m_171488_(-4.0F, -29.0F, -211.0F, 8.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The body is empty, so every part keeps the pose createBodyLayer gave it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the seven root-level parts are called here, and the tail pieces, neck segments and Head
	 * are reached through them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fin4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fin3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fin2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fin1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
