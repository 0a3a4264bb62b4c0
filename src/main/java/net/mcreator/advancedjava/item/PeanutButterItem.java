/*
 * Registers a plain food item with uncommon rarity through a deferred supplier, with the builder
 * chain given 4 and 0.3f. Apart from those values, its rarity and its name, it matches
 * NutellaItem. The static item field stays null until ObjectHolder injection fills it with the
 * item registered as "peanut_butter".
 */
package net.mcreator.advancedjava.item;

import net.mcreator.advancedjava.AdvancedJavaModElements;
import net.mcreator.advancedjava.itemgroup.AdvancedJavaItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedJavaModElements.ModElement.Tag
public class PeanutButterItem extends AdvancedJavaModElements.ModElement {
	@ObjectHolder("advanced_java:peanut_butter")
	public static final Item item = null;
	public PeanutButterItem(AdvancedJavaModElements instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AdvancedJavaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// This name must match the ObjectHolder path after the namespace, or the static field
			// is never filled.
			setRegistryName("peanut_butter");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0F;
		}
	}
}
