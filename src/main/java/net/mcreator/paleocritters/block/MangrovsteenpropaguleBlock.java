/*
 * A sapling block that hands its growth to a new MangrovsteenpropaguleTreeGrower, with m_284310_
 * properties plus m_60910_ and m_60977_.
 */
package net.mcreator.paleocritters.block;

import net.mcreator.paleocritters.block.grower.MangrovsteenpropaguleTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangrovsteenpropaguleBlock extends SaplingBlock {
	public MangrovsteenpropaguleBlock() {
		super(new MangrovsteenpropaguleTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_());
	}
}
