package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge 36: the entries of one kind by id; an unknown id gives null. */
public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation key);

	Collection<V> getValues();
}
