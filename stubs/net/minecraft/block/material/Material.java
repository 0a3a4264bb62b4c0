package net.minecraft.block.material;

/** Stand-in for the host (Minecraft 1.16.5): what a block is made of. */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151567_E = new Material();
}
