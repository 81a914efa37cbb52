/*
 * Client-only entity model with a single top-level part, eyes, which carries three very large
 * cubes on a layer sized 512 by 512. createBodyLayer builds the mesh, and the constructor reads
 * the eyes part back out of the root by name. Rendering draws only eyes, so its child cube_r1 is
 * drawn through it. The animation hook is empty, so the pose never changes.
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
public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer paleocritters:model_custom_model with the variant main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("paleocritters", "model_custom_model"), "main");
	public final ModelPart eyes;

	public ModelCustomModel(ModelPart root) {
		// The string must match the part name given in createBodyLayer.
		this.eyes = root.m_171324_("eyes");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both cubes share texture origin 3,137 and extents 253,116,0. They differ only in their
		// first two coordinates (-274,-116 against -154,-195). The part itself is placed at
		// 25,24,0.
		PartDefinition eyes = partdefinition.m_171599_("eyes",
				CubeListBuilder.m_171558_().m_171514_(3, 137)
						.m_171488_(-274.0F, -116.0F, 1.0F, 253.0F, 116.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(3, 137)
						.m_171488_(-154.0F, -195.0F, 1.0F, 253.0F, 116.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(25.0F, 24.0F, 0.0F));

		// cube_r1 reuses the same texture origin and extents. It is offset 74 along x and 2 along
		// z from eyes, and it is turned 3.1416 radians, half a turn, about y.
		eyes
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(3, 137)
								.m_171488_(-150.0F, -116.0F, 1.0F, 253.0F, 116.0F, 0.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(74.0F, 0.0F, 2.0F, 0.0F, 3.1416F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Empty, so movement, age and head angles never change any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		eyes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
