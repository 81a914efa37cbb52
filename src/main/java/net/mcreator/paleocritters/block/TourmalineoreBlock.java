/*
 * A block with no members of its own, built from the m_284310_ properties.
 */
package net.mcreator.paleocritters.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TourmalineoreBlock extends Block {
	public TourmalineoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
