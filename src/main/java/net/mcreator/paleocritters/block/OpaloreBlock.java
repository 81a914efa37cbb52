/*
 * Adds nothing to Block beyond the m_284310_ properties.
 */
package net.mcreator.paleocritters.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OpaloreBlock extends Block {
	public OpaloreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
