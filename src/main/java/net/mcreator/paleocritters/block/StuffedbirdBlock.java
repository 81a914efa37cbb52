/*
 * A block with plain properties that implements EntityBlock, so each placed instance gets a
 * StuffedbirdBlockEntity. It has no FACING property and keeps the inherited render shape.
 */
package net.mcreator.paleocritters.block;

import net.mcreator.paleocritters.block.entity.StuffedbirdBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StuffedbirdBlock extends Block implements EntityBlock {
	public StuffedbirdBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Returns a new block entity on every call, bound to this position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new StuffedbirdBlockEntity(pos, state);
	}
}
