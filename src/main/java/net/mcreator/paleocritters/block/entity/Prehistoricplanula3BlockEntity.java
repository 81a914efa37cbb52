/*
 * Creates a block entity at a given position and state, typed by the PREHISTORICPLANULA_3 entry of
 * the mod's block entity registry, adding no fields or logic.
 */
package net.mcreator.paleocritters.block.entity;

import net.mcreator.paleocritters.init.PaleocrittersModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Prehistoricplanula3BlockEntity extends BlockEntity {
	public Prehistoricplanula3BlockEntity(BlockPos pos, BlockState state) {
		super(PaleocrittersModBlockEntities.PREHISTORICPLANULA_3.get(), pos, state);
	}
}
