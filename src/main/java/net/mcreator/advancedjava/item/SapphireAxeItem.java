/*
 * Registers an axe whose anonymous IItemTier returns fixed values and builds its ingredient from
 * SapphireItem.item. Construction waits until the supplier added to elements.items runs. The
 * static item field is filled by ObjectHolder injection once "sapphire_axe" is registered.
 */
package net.mcreator.advancedjava.item;

import net.mcreator.advancedjava.AdvancedJavaModElements;
import net.mcreator.advancedjava.itemgroup.AdvancedJavaItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedJavaModElements.ModElement.Tag
public class SapphireAxeItem extends AdvancedJavaModElements.ModElement {
	@ObjectHolder("advanced_java:sapphire_axe")
	public static final Item item = null;
	public SapphireAxeItem(AdvancedJavaModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// AxeItem takes the float 1f and -3f next to the tier, where the sword passes the int 3.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				// 14f and 12f are this tier's second and third values; the shovel's tier uses 13f
				// and 4f for the same methods.
				return 14f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// SapphireItem.item is read when this is called, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AdvancedJavaItemGroup.tab)) {
		}.setRegistryName("sapphire_axe"));
	}
}
