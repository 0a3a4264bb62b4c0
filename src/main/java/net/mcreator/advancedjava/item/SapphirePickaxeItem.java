/*
 * Registers a pickaxe whose anonymous IItemTier returns fixed values and builds its ingredient
 * from SapphireItem.item. The PickaxeItem is built only when its supplier in elements.items runs.
 * The static item field is filled by ObjectHolder injection once "sapphire_pickaxe" is registered.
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
public class SapphirePickaxeItem extends AdvancedJavaModElements.ModElement {
	@ObjectHolder("advanced_java:sapphire_pickaxe")
	public static final Item item = null;
	public SapphirePickaxeItem(AdvancedJavaModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				// 15f is the largest second tier value among the sapphire tools, and the ruby
				// pickaxe uses 12f.
				return 15f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				// Returns 6, one below the ruby pickaxe's 7.
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// SapphireItem.item is looked up on each call rather than captured when the tier
				// is built.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AdvancedJavaItemGroup.tab)) {
		}.setRegistryName("sapphire_pickaxe"));
	}
}
