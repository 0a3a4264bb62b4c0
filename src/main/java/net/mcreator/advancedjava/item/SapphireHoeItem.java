/*
 * Registers a hoe whose anonymous IItemTier returns fixed values and builds its ingredient from
 * SapphireItem.item. The HoeItem is built only when its supplier in elements.items runs. The
 * static item field is filled by ObjectHolder injection under "sapphire_hoe" after registration.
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
public class SapphireHoeItem extends AdvancedJavaModElements.ModElement {
	@ObjectHolder("advanced_java:sapphire_hoe")
	public static final Item item = null;
	public SapphireHoeItem(AdvancedJavaModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// The hoe passes 0 with -3f, where the pickaxe and shovel pass 1 and the sword passes 3.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				// The tier values 13f, 5f and 6 differ from the sapphire pickaxe only in this
				// first float, which is 15f there.
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// The field is read at call time, so the injected SapphireItem.item is used.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(AdvancedJavaItemGroup.tab)) {
		}.setRegistryName("sapphire_hoe"));
	}
}
