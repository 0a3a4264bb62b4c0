/*
 * Registers one axe on an anonymous IItemTier with fixed values, repaired with
 * Items.field_151147_al. initElements queues a supplier that creates the tier and the axe when
 * called, and Forge then injects the registered axe into item.
 */
package net.mcreator.advancedjava.item;

import net.mcreator.advancedjava.AdvancedJavaModElements;
import net.mcreator.advancedjava.itemgroup.AdvancedJavaItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedJavaModElements.ModElement.Tag
public class PorkchopAxeItem extends AdvancedJavaModElements.ModElement {
	/**
	 * This stays null until Forge registers the axe under this name.
	 */
	@ObjectHolder("advanced_java:porkchop_axe")
	public static final Item item = null;

	public PorkchopAxeItem(AdvancedJavaModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// AxeItem takes float damage and speed, here 1f and -3f, and the tier's five numbers are
		// identical across all the porkchop tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151147_al));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AdvancedJavaItemGroup.tab)) {
		}.setRegistryName("porkchop_axe"));
	}
}
