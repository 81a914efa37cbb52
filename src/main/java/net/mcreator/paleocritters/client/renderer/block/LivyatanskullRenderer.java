/*
 * Draws the livyatan skull block entity. Each frame it positions the pose at the block, rotates it
 * to match the block's FACING property, resets the Modelskelloy parts, lets the model pose itself
 * against the game-time clock, and renders it with one fixed texture. The annotated static
 * registerBlockEntityRenderers method runs on the client mod bus and registers the renderer's
 * constructor for the block entity type. The inner CustomHierarchicalModel pairs the model with a
 * HierarchicalModel over the same root part, which it uses only for resetting poses.
 */
package net.mcreator.paleocritters.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.paleocritters.block.LivyatanskullBlock;
import net.mcreator.paleocritters.block.entity.LivyatanskullBlockEntity;
import net.mcreator.paleocritters.client.model.Modelskelloy;
import net.mcreator.paleocritters.init.PaleocrittersModBlockEntities;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LivyatanskullRenderer implements BlockEntityRenderer<LivyatanskullBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	LivyatanskullRenderer(BlockEntityRendererProvider.Context context) {
		// Baking happens once per renderer, so every livyatan skull drawn reuses and reposes this
		// one model instance.
		model = new CustomHierarchicalModel(context.m_173582_(Modelskelloy.LAYER_LOCATION));
		texture = new ResourceLocation("paleocritters:textures/block/livyatanskull.png");
	}

	@Override
	public void m_6922_(LivyatanskullBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
		// All transforms below live on their own pushed level and are popped at the end, so they
		// never affect the next block.
		poseStack.m_85836_();
		// This flips x and y. In that flipped space, the following translation of (-0.5, -0.5,
		// 0.5) lands at the block centre (0.5, 0.5, 0.5) relative to the block's lower corner.
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5F, -0.5F, 0.5F);
		Direction enumfacing = blockEntity.m_58900_().m_61143_(LivyatanskullBlock.FACING);
		// EAST gives a 90 degree turn about the y axis, WEST -90 and SOUTH 180. NORTH and any
		// other facing match no case and keep the unturned pose.
		switch (enumfacing) {
			case EAST :
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
				break;
			case WEST :
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
				break;
			case SOUTH :
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
				break;
		}
		// With y flipped, -1 moves the origin one block up, to 1.5 above the block's lower corner;
		// the y-axis turn does not change that height.
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110452_(texture));
		// Game time plus the partial tick makes a smooth clock. As a float it holds whole ticks
		// exactly only up to 2^24 = 16,777,216, and from 2^23 on the fraction is lost.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// Colour channels of 1 leave the texture untinted and fully opaque.
		model.m_7695_(poseStack, vertexconsumer, packedLight, packedOverlay, 1.0f, 1.0f, 1.0f, 1.0f);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference matches BlockEntityRendererProvider, so the game builds this
		// renderer from the Context it passes in.
		event.registerBlockEntityRenderer(PaleocrittersModBlockEntities.LIVYATANSKULL.get(), LivyatanskullRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelskelloy {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The reset must run before super.m_6973_, otherwise it would erase the base model's pose.
		 * The base model gets a null entity and zero limb, yaw and pitch values, so its m_6973_
		 * must not dereference the entity.
		 */
		public void setupBlockEntityAnim(LivyatanskullBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0f, 0.0f, ageInTicks, 0f, 0f);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				// Sharing the outer root means the helper's reset touches the same parts that are
				// rendered.
				return root;
			}

			/**
			 * Empty because the renderer only goes through setupBlockEntityAnim and never calls
			 * this method.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(LivyatanskullBlockEntity blockEntity, float ageInTicks) {
				// Returns every part in the tree to its default pose, clearing what the last frame
				// left on this shared instance.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
