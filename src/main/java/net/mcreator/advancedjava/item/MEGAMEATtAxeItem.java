package net.mcreator.advancedjava.item;

import net.mcreator.advancedjava.AdvancedJavaModElements;
import net.mcreator.advancedjava.itemgroup.AdvancedJavaItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one axe with an anonymous tier. The item field is filled from the registry id
 * "megamea_tt_axe".
 */
@AdvancedJavaModElements.ModElement.Tag
public class MEGAMEATtAxeItem extends AdvancedJavaModElements.ModElement {
	@ObjectHolder("advanced_java:megamea_tt_axe")
	public static final Item item = null;
	public MEGAMEATtAxeItem(AdvancedJavaModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		// After the tier, AxeItem receives 1f and -3f as its attack damage and attack speed
		// arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 43f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// MEGAMEATItem.item is read on each call, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MEGAMEATItem.item)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AdvancedJavaItemGroup.tab)) {
		}.setRegistryName("megamea_tt_axe"));
	}
}
