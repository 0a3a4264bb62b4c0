package net.minecraft.util;

/** Stand-in for the host (Minecraft 1.16.5): the outcome of using an item. */
public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
