/*
 * A sapling block whose growth is handed to a new DragontreesaplingTreeGrower, with m_284310_
 * properties plus m_60910_ and m_60977_.
 */
package net.mcreator.paleocritters.block;

import net.mcreator.paleocritters.block.grower.DragontreesaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragontreesaplingBlock extends SaplingBlock {
	public DragontreesaplingBlock() {
		super(new DragontreesaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_());
	}
}
