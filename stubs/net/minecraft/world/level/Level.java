// Stand-in of the host (Minecraft 1.20.1 and Forge 47) for this project: a plain replacement, not the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A small world: the blocks placed in it with their block entities, the trees grown in it, the
 * creatures in it, and its clock. It is a client level or a server level.
 */
public class Level implements LevelAccessor {
	private final boolean clientSide;
	private long gameTime;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, ResourceLocation> grownFeatures = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public long m_46467_() {
		return gameTime;
	}

	/** One game tick: the clock, then each creature counts its tickCount up and ticks. */
	public void tick() {
		gameTime++;
		for (Entity entity : List.copyOf(entities)) {
			entity.f_19797_++;
			entity.m_8119_();
		}
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	/** Places the block as a placer looking the given horizontal way would. */
	public BlockState placeBlock(BlockPos pos, Block block, Direction placerFacing) {
		BlockState state = block.m_5573_(new BlockPlaceContext(this, pos, placerFacing));
		setBlock(pos, state);
		return state;
	}

	/** Sets the state and, for an EntityBlock, the block entity it makes. */
	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) {
				if (!blockEntity.getType().isValid(state))
					throw new IllegalStateException("Block entity type of " + blockEntity.getClass().getSimpleName() + " is not valid for " + state);
				blockEntity.setLevel(this);
				blockEntities.put(pos, blockEntity);
			}
		}
	}

	public void removeBlock(BlockPos pos) {
		blocks.remove(pos);
		blockEntities.remove(pos);
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.get(pos);
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Grows the configured feature at the spot, in place of what stands there, if the feature is
	 * shipped as data/<ns>/worldgen/configured_feature/<path>.json; a missing one grows nothing.
	 */
	public boolean placeFeature(ResourceLocation feature, BlockPos pos) {
		String data = "data/" + feature.getNamespace() + "/worldgen/configured_feature/" + feature.m_135815_() + ".json";
		if (Level.class.getClassLoader().getResource(data) == null)
			return false;
		removeBlock(pos);
		grownFeatures.put(pos, feature);
		return true;
	}

	/** The feature grown at the spot, or null. */
	public ResourceLocation grownFeature(BlockPos pos) {
		return grownFeatures.get(pos);
	}
}
