package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stand-in for the host (Minecraft 1.16.5): the vanilla blocks that the mod and the world name. */
public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_222431_lT = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f));
	public static final Block field_150347_e = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
}
