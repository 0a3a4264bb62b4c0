/*
 * Element that creates the second creative tab, labelled tabnew_advanced_java_things, with an
 * intensed iron stack as its icon.
 */
package net.mcreator.advancedjava.itemgroup;

import net.mcreator.advancedjava.AdvancedJavaModElements;
import net.mcreator.advancedjava.item.IntensedIronItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdvancedJavaModElements.ModElement.Tag
public class NewAdvancedJavaThingsItemGroup extends AdvancedJavaModElements.ModElement {
	public static ItemGroup tab;

	public NewAdvancedJavaThingsItemGroup(AdvancedJavaModElements instance) {
		// Sort id 2 sets this tab right after the first and before the items, whose ids here start
		// at 166.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnew_advanced_java_things") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(IntensedIronItem.item);
			}
		};
	}
}
