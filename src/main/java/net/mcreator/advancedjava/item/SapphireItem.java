/*
 * Element for the sapphire item, stacking to 64 in the first mod tab; its filled holder is what
 * that tab shows as its icon.
 */
package net.mcreator.advancedjava.item;

import net.mcreator.advancedjava.AdvancedJavaModElements;
import net.mcreator.advancedjava.itemgroup.AdvancedJavaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedJavaModElements.ModElement.Tag
public class SapphireItem extends AdvancedJavaModElements.ModElement {
	@ObjectHolder("advanced_java:sapphire")
	public static final Item item = null;

	public SapphireItem(AdvancedJavaModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// The tab field is read when the supplier runs at registration, not when this method runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AdvancedJavaItemGroup.tab).func_200917_a(64)).setRegistryName("sapphire"));
	}
}
