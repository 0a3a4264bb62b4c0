/*
 * Element for the ruby item, stacking to 64 in the first mod tab; Forge fills the static holder
 * from the registered advanced_java:ruby.
 */
package net.mcreator.advancedjava.item;

import net.mcreator.advancedjava.AdvancedJavaModElements;
import net.mcreator.advancedjava.itemgroup.AdvancedJavaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedJavaModElements.ModElement.Tag
public class RubyItem extends AdvancedJavaModElements.ModElement {
	@ObjectHolder("advanced_java:ruby")
	public static final Item item = null;

	public RubyItem(AdvancedJavaModElements instance) {
		// Sort id 251 places it after both tabs.
		super(instance, 251);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AdvancedJavaItemGroup.tab).func_200917_a(64)).setRegistryName("ruby"));
	}
}
