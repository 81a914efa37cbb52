// Stand-in of the host (Minecraft 1.20.1 and Forge 47) for this project: a plain replacement, not the game.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

/** A placing: where, in which level, and which horizontal way the placer looks. */
public class BlockPlaceContext {
	private final Direction horizontalDirection;

	public BlockPlaceContext(Level level, BlockPos pos, Direction horizontalDirection) {
		this.horizontalDirection = horizontalDirection;
	}

	public Direction m_8125_() {
		return horizontalDirection;
	}
}
