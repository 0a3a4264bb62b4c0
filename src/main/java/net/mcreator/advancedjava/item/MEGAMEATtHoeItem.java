/*
 * Registers one hoe item whose tier is an anonymous IItemTier that returns fixed numbers and is
 * repaired with MEGAMEATItem.item. initElements only queues a supplier. The hoe, its tier and its
 * registry name are built when the queue runs that supplier, and Forge then fills the item field
 * from the registered entry.
 */
package net.mcreator.advancedjava.item;

import net.mcreator.advancedjava.AdvancedJavaModElements;
import net.mcreator.advancedjava.itemgroup.AdvancedJavaItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedJavaModElements.ModElement.Tag
public class MEGAMEATtHoeItem extends AdvancedJavaModElements.ModElement {
	/**
	 * Forge injects the registered hoe here by this full name, so the field holds null until
	 * registration has run.
	 */
	@ObjectHolder("advanced_java:megamea_tt_hoe")
	public static final Item item = null;

	public MEGAMEATtHoeItem(AdvancedJavaModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier go to HoeItem as its attack damage and attack speed
		// arguments, and the registry name set below must match the path of the holder name above.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// MEGAMEATItem.item is read on each call, not captured when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(MEGAMEATItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(AdvancedJavaItemGroup.tab)) {
		}.setRegistryName("megamea_tt_hoe"));
	}
}
