/*
 * Registers a plain food item with common rarity through a deferred supplier. Unlike MEGAMEAT it
 * adds no tooltip line or procedure call, and its builder chain passes 10 and 0.3f with no extra
 * argument-free call. The static item field is filled by ObjectHolder injection when "nutella" is
 * registered.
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
public class NutellaItem extends AdvancedJavaModElements.ModElement {
	@ObjectHolder("advanced_java:nutella")
	public static final Item item = null;
	public NutellaItem(AdvancedJavaModElements instance) {
		super(instance, 398);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AdvancedJavaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("nutella");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 32 for every stack, where MEGAMEAT returns 27.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0F;
		}
	}
}
