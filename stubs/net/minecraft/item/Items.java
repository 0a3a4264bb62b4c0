package net.minecraft.item;

/** Stand-in for the host (Minecraft 1.16.5): the vanilla items that the mod names. */
public class Items {
	public static final Item field_151147_al = new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3F).func_221451_a().func_221453_d()));
	public static final Item field_151157_am = new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.8F).func_221451_a().func_221453_d()));
}
