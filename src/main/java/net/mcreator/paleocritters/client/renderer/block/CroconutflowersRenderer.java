/*
 * Renders the croconut-flowers block entity with a model baked from
 * Modelcroconutflowers.LAYER_LOCATION and a fixed texture, turned by the block state's FACING
 * property. In m_6922_, the work happens between m_85836_ and m_85849_: fixed flips and offsets, a
 * rotation by facing, a model setup from game time plus partial tick, and a draw into the buffer
 * from RenderType.m_110452_. The static client mod-bus handler binds the constructor to the
 * CROCONUTFLOWERS block entity type. Setup calls m_233569_ on each part and then the superclass
 * setup with a null entity, and plays no animation state.
 */
package net.mcreator.paleocritters.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.paleocritters.block.CroconutflowersBlock;
import net.mcreator.paleocritters.block.entity.CroconutflowersBlockEntity;
import net.mcreator.paleocritters.client.model.Modelcroconutflowers;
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
public class CroconutflowersRenderer implements BlockEntityRenderer<CroconutflowersBlockEntity> {
	/**
	 * One model instance serves every croconut-flowers block drawn by this renderer, so it is set
	 * up again right before each draw.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	CroconutflowersRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelcroconutflowers.LAYER_LOCATION));
		texture = new ResourceLocation("paleocritters:textures/block/croconut_flowerstxt.png");
	}

	@Override
	public void m_6922_(CroconutflowersBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5F, -0.5F, 0.5F);
		Direction enumfacing = blockEntity.m_58900_().m_61143_(CroconutflowersBlock.FACING);
		// Facing EAST gives a 90-degree turn about Axis.f_252436_, WEST gives -90 and SOUTH gives
		// 180. NORTH, UP and DOWN fall through with no turn, which makes NORTH the model's base
		// heading.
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
		// Placed after the facing rotation, this offset is applied in the already-rotated frame.
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110452_(texture));
		// Game time plus the partial tick gives a smooth clock. As a float, whole ticks are exact
		// only up to 2^24 = 16,777,216, and from 2^23 on the fraction is lost.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// The four trailing float arguments are all 1.0. packedLight and packedOverlay are
		// forwarded unchanged from the caller.
		model.m_7695_(poseStack, vertexconsumer, packedLight, packedOverlay, 1.0f, 1.0f, 1.0f, 1.0f);
		// Pairs with the m_85836_ at the start of the method, so transforms made here do not leak
		// into the caller's pose stack.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The method reference reaches the package-private constructor, which builds one renderer
		// and one model from the provider context.
		event.registerBlockEntityRenderer(PaleocrittersModBlockEntities.CROCONUTFLOWERS.get(), CroconutflowersRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelcroconutflowers {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(CroconutflowersBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// A null entity and zeros go to the superclass setup, so that setup may rely only on
			// ageInTicks and must never read the entity.
			super.m_6973_(null, 0.0f, 0.0f, ageInTicks, 0f, 0f);
		}

		/**
		 * Declared non-static so that m_142109_ can return the outer model's root field.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(CroconutflowersBlockEntity blockEntity, float ageInTicks) {
				// Neither argument is read. The call only applies m_233569_ to each part from
				// root.m_171331_().
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
