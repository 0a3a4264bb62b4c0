/*
 * Element for the Copy portal: it builds one portal block in initElements and registers it along
 * with the Copy item, so the static portal and the registry hold the same block.
 */
package net.mcreator.advancedjava.world.dimension;

import net.mcreator.advancedjava.AdvancedJavaModElements;
import net.mcreator.advancedjava.item.CopyItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@AdvancedJavaModElements.ModElement.Tag
public class CopyDimension extends AdvancedJavaModElements.ModElement {
	public static CustomPortalBlock portal;

	public CopyDimension(AdvancedJavaModElements instance) {
		super(instance, 500);
	}

	@Override
	public void initElements() {
		portal = new CustomPortalBlock();
		// The supplier returns the block already built rather than a new one, which keeps that
		// identity.
		elements.blocks.add(() -> portal);
		elements.items.add(() -> new CopyItem().setRegistryName("copy"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("copy_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Replaces whatever is at pos with this block's default state.
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
