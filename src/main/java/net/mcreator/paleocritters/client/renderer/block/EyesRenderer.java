/*
 * Renders the eyes block entity with a model baked from ModelCustomModel.LAYER_LOCATION and a
 * fixed texture, turned to match the block state's FACING property. m_6922_ brackets its work
 * between m_85836_ and m_85849_: fixed flips and offsets, a rotation by facing, a model setup from
 * game time plus partial tick, and a draw into the buffer from RenderType.m_110452_. The static
 * client mod-bus handler binds the constructor to the EYES block entity type. The model setup
 * calls m_233569_ on every part and then the superclass setup with a null entity, and applies no
 * animation state.
 */
package net.mcreator.paleocritters.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.paleocritters.block.EyesBlock;
import net.mcreator.paleocritters.block.entity.EyesBlockEntity;
import net.mcreator.paleocritters.client.model.ModelCustomModel;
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
public class EyesRenderer implements BlockEntityRenderer<EyesBlockEntity> {
	/**
	 * A single model instance is re-posed for every eyes block drawn, so setup must precede each
	 * m_7695_.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	EyesRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(ModelCustomModel.LAYER_LOCATION));
		texture = new ResourceLocation("paleocritters:textures/block/eyess.png");
	}

	@Override
	public void m_6922_(EyesBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5F, -0.5F, 0.5F);
		Direction enumfacing = blockEntity.m_58900_().m_61143_(EyesBlock.FACING);
		// EAST rotates 90, WEST -90 and SOUTH 180 degrees about Axis.f_252436_. NORTH, UP and DOWN
		// match no case and stay unrotated, so NORTH is the base heading.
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
		// Coming after the rotation, this offset acts in the rotated frame.
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110452_(texture));
		// The long game time plus the float partial tick yields a float ageInTicks. Its fractional
		// part is lost once game time reaches 2^23 ticks.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, vertexconsumer, packedLight, packedOverlay, 1.0f, 1.0f, 1.0f, 1.0f);
		// Ends the pose pushed at the top of the method, so the caller's stack is unchanged
		// afterward.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// EyesRenderer::new reaches the package-private constructor, giving one renderer and one
		// model per provider context.
		event.registerBlockEntityRenderer(PaleocrittersModBlockEntities.EYES.get(), EyesRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelCustomModel {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(EyesBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// The superclass setup is handed a null entity, so it must depend on ageInTicks alone.
			super.m_6973_(null, 0.0f, 0.0f, ageInTicks, 0f, 0f);
		}

		/**
		 * Being non-static lets m_142109_ return the enclosing model's root.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(EyesBlockEntity blockEntity, float ageInTicks) {
				// blockEntity and ageInTicks go unused. Only m_233569_ is applied to each part of
				// root.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
