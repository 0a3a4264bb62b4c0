/*
 * Registers one sword whose anonymous IItemTier differs from the MEGAMEATt hoe, pickaxe and shovel
 * tiers only in the third method, which returns 28f where they return 8f. Construction waits until
 * the queued supplier is called, and Forge afterwards injects the registered sword into item.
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
public class MEGAMEATtSwordItem extends AdvancedJavaModElements.ModElement {
	@ObjectHolder("advanced_java:megamea_tt_sword")
	public static final Item item = null;

	public MEGAMEATtSwordItem(AdvancedJavaModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		// After the tier come 3 and -3f, SwordItem's attack damage and attack speed, with a
		// registry name that must match the holder path.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MEGAMEATItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(AdvancedJavaItemGroup.tab)) {
		}.setRegistryName("megamea_tt_sword"));
	}
}
