package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for the host (Minecraft 1.16.5): what every block is built from. */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material material;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.material = properties.material;
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}
	}
}
