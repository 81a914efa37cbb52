/*
 * A sapling block growing through a new PalmsproutTreeGrower, with m_284310_ properties plus
 * m_60910_ and m_60977_.
 */
package net.mcreator.paleocritters.block;

import net.mcreator.paleocritters.block.grower.PalmsproutTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmsproutBlock extends SaplingBlock {
	public PalmsproutBlock() {
		super(new PalmsproutTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_());
	}
}
