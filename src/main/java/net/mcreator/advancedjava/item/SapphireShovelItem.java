/*
 * Registers a shovel whose anonymous IItemTier returns fixed values and builds its ingredient from
 * SapphireItem.item. The ShovelItem is constructed only when its supplier in elements.items runs.
 * The static item field is filled by ObjectHolder injection under "sapphire_shovel" after
 * registration.
 */
package net.mcreator.advancedjava.item;

import net.mcreator.advancedjava.AdvancedJavaModElements;
import net.mcreator.advancedjava.itemgroup.AdvancedJavaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedJavaModElements.ModElement.Tag
public class SapphireShovelItem extends AdvancedJavaModElements.ModElement {
	@ObjectHolder("advanced_java:sapphire_shovel")
	public static final Item item = null;
	public SapphireShovelItem(AdvancedJavaModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// The shovel passes the float 1f and -3f with its tier, matching the axe's arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				// Returns 4f, the same as the ruby pickaxe and below the other sapphire tools' 5f
				// to 12f.
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient reads SapphireItem.item at call time.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AdvancedJavaItemGroup.tab)) {
		}.setRegistryName("sapphire_shovel"));
	}
}
