/*
 * Element that creates the first creative tab, labelled tabadvanced_java, whose icon is a stack of
 * the sapphire item.
 */
package net.mcreator.advancedjava.itemgroup;

import net.mcreator.advancedjava.AdvancedJavaModElements;
import net.mcreator.advancedjava.item.SapphireItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdvancedJavaModElements.ModElement.Tag
public class AdvancedJavaItemGroup extends AdvancedJavaModElements.ModElement {
	public static ItemGroup tab;

	public AdvancedJavaItemGroup(AdvancedJavaModElements instance) {
		// Sort id 1, the lowest, so the tab is set before any other element initializes.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabadvanced_java") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder at call time, so the icon uses the item registered later.
				return new ItemStack(SapphireItem.item);
			}
		};
	}
}
