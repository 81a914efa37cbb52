// Stand-in of the host (Minecraft 1.20.1 and Forge 47) for this project: a plain replacement, not the game.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos below() {
		return new BlockPos(x, y - 1, z);
	}
}
