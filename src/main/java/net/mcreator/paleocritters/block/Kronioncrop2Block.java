/*
 * A plain Block subclass whose only setting is the m_284310_ properties.
 */
package net.mcreator.paleocritters.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Kronioncrop2Block extends Block {
	public Kronioncrop2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
