package net.minecraft.potion;

/** Stand-in for the host (Minecraft 1.16.5): the vanilla effects that the mod gives. */
public class Effects {
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76429_m = new Effect();
}
