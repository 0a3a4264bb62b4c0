package net.minecraft.util;

import net.minecraft.item.Item;

/** Stand-in for the host (Minecraft 1.16.5): anything that stands for an item, such as an item or a block. */
public interface IItemProvider {
	Item func_199767_j();
}
