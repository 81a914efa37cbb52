/*
 * Adds nothing to Block beyond properties from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.paleocritters.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedmossblockBlock extends Block {
	public RedmossblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
