package net.minecraft.client.util;

/** Stand-in for the host (Minecraft 1.16.5): how much a tooltip shows; the mod passes it on and reads nothing of it. */
public interface ITooltipFlag {
}
