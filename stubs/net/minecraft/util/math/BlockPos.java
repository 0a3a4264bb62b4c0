package net.minecraft.util.math;

import net.minecraft.util.Direction;

/** Stand-in for the host (Minecraft 1.16.5): a block's position in a world. */
public class BlockPos {
	/**
	 * Unlike the game's BlockPos, no getters expose these coordinates here.
	 */
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177972_a(Direction facing) {
		return new BlockPos(x + facing.x, y + facing.y, z + facing.z);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}
}
