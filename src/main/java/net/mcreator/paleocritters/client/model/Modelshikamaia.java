/*
 * Builds and draws a static client-side model on a 128×128 texture: a layered body plus clam2 and
 * clam1. Neither clam holds boxes itself; each carries one tilted flat plane. The constructor
 * fetches the three roots by the names createBodyLayer gives them. The render method draws them in
 * turn with the same light, overlay and colour.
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

/**
 * A model with three separate root parts. Each is looked up by name and drawn on its own, with no
 * animation of its own.
 */
@OnlyIn(Dist.CLIENT)
public class Modelshikamaia<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("paleocritters", "modelshikamaia"), "main");
	public final ModelPart body;
	public final ModelPart clam2;
	public final ModelPart clam1;

	public Modelshikamaia(ModelPart root) {
		this.body = root.m_171324_("body");
		this.clam2 = root.m_171324_("clam2");
		this.clam1 = root.m_171324_("clam1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body pivot is (2, 22, -9). Its three stacked plates one unit thick, a 2×2×15 ridge
		// and three zero-width fins are all placed relative to that point, so moving the pivot
		// moves the whole body.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-8.0F, 1.0F, 0.0F, 12.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(1, 44).m_171488_(-6.0F, 1.0F, -11.0F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, 0.0F, -7.0F, 8.0F, 1.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(42, 44).m_171488_(-3.0F, -2.0F, 0.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(10, 88).m_171488_(1.0F, -2.0F, -2.0F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(11, 83).m_171488_(-6.0F, -2.0F, 7.0F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(56, 61).m_171488_(-2.0F, -2.0F, 15.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 22.0F, -9.0F));
		// clam2 and clam1 add no boxes and sit at (0, 24, 0). Their planes get position and tilt
		// from the child pose, and a rotation applied to a clam root would swing its plane around
		// that pivot.
		PartDefinition clam2 = partdefinition.m_171599_("clam2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		clam2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(1.0F, -5.0F, -5.0F, 3.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 1.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		PartDefinition clam1 = partdefinition.m_171599_("clam1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The planes tilt in opposite directions about z: -0.4363 rad for clam2 and +0.4363 rad
		// for clam1. With box x from 1 to 4, pivots 2.2 and -6.7 place them at 3.2 to 6.2 and -5.7
		// to -2.7 before rotation.
		clam1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 61).m_171488_(1.0F, -5.0F, -5.0F, 3.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7F, -1.1F, 0.0F, 0.0F, 0.0F, 0.4363F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so this adds nothing to the pose; the renderer's idle clip moves the
	 * parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root must be drawn explicitly. A new root added in createBodyLayer also needs a
		// field, a lookup in the constructor and a call here, or it will not appear.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		clam2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		clam1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
