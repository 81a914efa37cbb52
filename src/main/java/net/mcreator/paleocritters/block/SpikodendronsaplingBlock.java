/*
 * A sapling block whose growth is handed to a new SpikodendronsaplingTreeGrower, with m_284310_
 * properties plus m_60910_ and m_60977_.
 */
package net.mcreator.paleocritters.block;

import net.mcreator.paleocritters.block.grower.SpikodendronsaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpikodendronsaplingBlock extends SaplingBlock {
	public SpikodendronsaplingBlock() {
		super(new SpikodendronsaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_());
	}
}
