/*
 * Element for the intensed_iron item: it stacks to 64 and sits in the second mod tab, and Forge
 * fills the static holder with the registered item, which that tab shows as its icon.
 */
package net.mcreator.advancedjava.item;

import net.mcreator.advancedjava.AdvancedJavaModElements;
import net.mcreator.advancedjava.itemgroup.NewAdvancedJavaThingsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedJavaModElements.ModElement.Tag
public class IntensedIronItem extends AdvancedJavaModElements.ModElement {
	@ObjectHolder("advanced_java:intensed_iron")
	public static final Item item = null;

	public IntensedIronItem(AdvancedJavaModElements instance) {
		super(instance, 439);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NewAdvancedJavaThingsItemGroup.tab).func_200917_a(64)).setRegistryName("intensed_iron"));
	}
}
