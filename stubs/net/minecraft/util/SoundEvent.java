package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for the host (Minecraft 1.16.5): a sound, known by its registry name; nothing plays here. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
