package net.minecraft.block;

/** Stand-in for the host (Minecraft 1.16.5): a block as it stands at a position. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
