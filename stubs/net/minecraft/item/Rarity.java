package net.minecraft.item;

/** Stand-in for the host (Minecraft 1.16.5): how rare an item is shown to be. */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
