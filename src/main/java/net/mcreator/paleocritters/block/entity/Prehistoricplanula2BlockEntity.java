/*
 * Creates a block entity at a given position and state, typed by the PREHISTORICPLANULA_2 entry of
 * the mod's block entity registry, adding no fields or logic.
 */
package net.mcreator.paleocritters.block.entity;

import net.mcreator.paleocritters.init.PaleocrittersModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Prehistoricplanula2BlockEntity extends BlockEntity {
	public Prehistoricplanula2BlockEntity(BlockPos pos, BlockState state) {
		super(PaleocrittersModBlockEntities.PREHISTORICPLANULA_2.get(), pos, state);
	}
}
