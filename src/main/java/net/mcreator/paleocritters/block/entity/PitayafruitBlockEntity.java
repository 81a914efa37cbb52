/*
 * Creates a block entity at a given position and state, typed by the PITAYAFRUIT entry of the
 * mod's block entity registry, adding no fields or logic.
 */
package net.mcreator.paleocritters.block.entity;

import net.mcreator.paleocritters.init.PaleocrittersModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PitayafruitBlockEntity extends BlockEntity {
	public PitayafruitBlockEntity(BlockPos pos, BlockState state) {
		super(PaleocrittersModBlockEntities.PITAYAFRUIT.get(), pos, state);
	}
}
