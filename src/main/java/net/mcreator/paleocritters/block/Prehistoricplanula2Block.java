/*
 * A plain-property block that also implements EntityBlock, so each placed instance gets a
 * Prehistoricplanula2BlockEntity. It has no FACING property and keeps the inherited render shape.
 */
package net.mcreator.paleocritters.block;

import net.mcreator.paleocritters.block.entity.Prehistoricplanula2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Prehistoricplanula2Block extends Block implements EntityBlock {
	public Prehistoricplanula2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Returns a new block entity on every call, bound to the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Prehistoricplanula2BlockEntity(pos, state);
	}
}
