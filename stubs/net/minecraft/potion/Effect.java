package net.minecraft.potion;

/** Stand-in for the host (Minecraft 1.16.5): a potion effect type. */
public class Effect {
}
