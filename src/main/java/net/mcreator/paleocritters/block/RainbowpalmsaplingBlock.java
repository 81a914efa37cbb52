/*
 * A sapling block whose growth goes through a new RainbowpalmsaplingTreeGrower, with m_284310_
 * properties plus m_60910_ and m_60977_.
 */
package net.mcreator.paleocritters.block;

import net.mcreator.paleocritters.block.grower.RainbowpalmsaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RainbowpalmsaplingBlock extends SaplingBlock {
	public RainbowpalmsaplingBlock() {
		super(new RainbowpalmsaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_());
	}
}
