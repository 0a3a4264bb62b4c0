/*
 * Registers a pickaxe whose tier is an anonymous IItemTier returning fixed values, with an
 * ingredient built from RubyItem.item. The PickaxeItem and its tier are built only when the
 * supplier added to elements.items runs. The static item field is filled afterwards by
 * ObjectHolder injection under "ruby_pickaxe".
 */
package net.mcreator.advancedjava.item;

import net.mcreator.advancedjava.AdvancedJavaModElements;
import net.mcreator.advancedjava.itemgroup.AdvancedJavaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedJavaModElements.ModElement.Tag
public class RubyPickaxeItem extends AdvancedJavaModElements.ModElement {
	@ObjectHolder("advanced_java:ruby_pickaxe")
	public static final Item item = null;
	public RubyPickaxeItem(AdvancedJavaModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		// Besides the tier, the constructor receives 1, -3f and properties that place the item in
		// AdvancedJavaItemGroup; the trailing braces make an empty anonymous subclass.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Shares 1164 and 42 with every sapphire tool in this package; its other tier
				// values are 12f, 4f and 7.
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 42;
			}

			// RubyItem.item is read on each call, so it sees the injected item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AdvancedJavaItemGroup.tab)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
