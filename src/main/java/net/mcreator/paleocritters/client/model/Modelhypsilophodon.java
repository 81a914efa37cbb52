/*
 * Builds and draws a fixed four-part block model (body, head, leg1, leg2) on a 64 by 64 texture.
 * createBodyLayer defines each part's boxes, texture corners and placement under those four names.
 * The constructor then fetches parts from a root part by the same names. The draw method renders
 * all four in turn with the caller's pose, light, overlay and colour. The animation hook has no
 * body, so every part keeps the placement set at build time.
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
public class Modelhypsilophodon<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace paleocritters, the path modelhypsilophodon
	 * and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("paleocritters", "modelhypsilophodon"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart leg2;

	public Modelhypsilophodon(ModelPart root) {
		// Each string must equal a part name given in createBodyLayer; renaming only one side
		// breaks this lookup.
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box takes a texture corner, then a start corner and a size. The first box spans x
		// -3..3, y -13..-7 and z -5..5. The next three extend backward from z 5 to z 23. Because
		// the part is placed 24 down, y -13 lands at 11.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -13.0F, -5.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 29).m_171488_(-2.0F, -13.0F, 5.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 16).m_171488_(-2.0F, -13.0F, 13.0F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-2.0F, -10.0F, 13.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 0).m_171488_(-4.0F, -8.0F, -4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 6).m_171488_(2.0F, -8.0F, -4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head shares the body's placement (0, 24, 0), so their box coordinates line up
		// directly. The last box has zero x size, which makes it a flat 9 by 11 sheet at x 0.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.0F, -18.0F, -9.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 30).m_171488_(-1.0F, -18.0F, -12.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(0.0F, -22.0F, -10.0F, 0.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// leg1 sits at (0, 19, -8) and leg2 at (0, 24, 0), so leg1's boxes are shifted +5 in y and
		// +8 in z to match. For example, the upper box (1, -5, 8) lands at (1, 14, 0), spanning x
		// 1..4. This mirrors leg2's (-4, -10, 0), which lands at (-4, 14, 0) and spans x -4..-1.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(44, 45).m_171488_(0.0F, 5.0F, 8.0F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 36).m_171488_(2.0F, 0.0F, 12.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 43).m_171488_(1.0F, -5.0F, 8.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, -8.0F));

		// leg2 reuses leg1's three texture corners. The call before each box flips that box's
		// texture, and the call after it turns the flag back off, so the next box starts
		// unflipped.
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171480_().m_171488_(-4.0F, -5.0F, 4.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 43).m_171480_().m_171488_(-4.0F, -10.0F, 0.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(44, 45).m_171480_().m_171488_(-5.0F, 0.0F, 0.0F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every texture corner used above, up to (44, 45) for the flat plates, must fit within
		// this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so limb swing, age and head angles move nothing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the parts in field order with identical arguments; a part defined above but not
		// listed here is not drawn.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
