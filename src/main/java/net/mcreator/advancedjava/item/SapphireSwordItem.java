/*
 * Registers a sword whose anonymous IItemTier returns fixed values and builds its ingredient from
 * SapphireItem.item. The SwordItem is built only when its supplier in elements.items runs. The
 * static item field is filled by ObjectHolder injection once "sapphire_sword" is registered.
 */
package net.mcreator.advancedjava.item;

import net.mcreator.advancedjava.AdvancedJavaModElements;
import net.mcreator.advancedjava.itemgroup.AdvancedJavaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedJavaModElements.ModElement.Tag
public class SapphireSwordItem extends AdvancedJavaModElements.ModElement {
	@ObjectHolder("advanced_java:sapphire_sword")
	public static final Item item = null;
	public SapphireSwordItem(AdvancedJavaModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// The sword passes 3 with -3f, the largest int given by any sapphire tool.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				// Returns 10f, second only to the axe's 12f among the sapphire tiers.
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// SapphireItem.item is read each time this runs.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(AdvancedJavaItemGroup.tab)) {
		}.setRegistryName("sapphire_sword"));
	}
}
