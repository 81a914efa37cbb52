/*
 * A sapling block whose growth goes through a new StonepinesaplingTreeGrower, with m_284310_
 * properties plus m_60910_ and m_60977_.
 */
package net.mcreator.paleocritters.block;

import net.mcreator.paleocritters.block.grower.StonepinesaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StonepinesaplingBlock extends SaplingBlock {
	public StonepinesaplingBlock() {
		super(new StonepinesaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_());
	}
}
