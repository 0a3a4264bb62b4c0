/*
 * Registers one food item that adds a tooltip line and runs MEGAMEATFoodEatenProcedure from
 * func_77654_b. initElements adds a supplier that builds ItemCustom. The ItemCustom constructor
 * sets the item group, the literal 64, epic rarity, the food values and the registry name. The
 * static item field is filled by ObjectHolder injection once "megameat" is registered.
 */
package net.mcreator.advancedjava.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.advancedjava.AdvancedJavaModElements;
import net.mcreator.advancedjava.itemgroup.AdvancedJavaItemGroup;
import net.mcreator.advancedjava.procedures.MEGAMEATFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedJavaModElements.ModElement.Tag
public class MEGAMEATItem extends AdvancedJavaModElements.ModElement {
	@ObjectHolder("advanced_java:megameat")
	public static final Item item = null;
	public MEGAMEATItem(AdvancedJavaModElements instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The Food builder chain takes 10 and 1f plus one argument-free call before
			// func_221453_d, and its result is handed to func_221540_a.
			super(
					new Item.Properties().func_200916_a(AdvancedJavaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC).func_221540_a(
							new Food.Builder().func_221456_a(10).func_221454_a(1f).func_221451_a().func_221453_d()));
			setRegistryName("megameat");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 27;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super runs first, so any base tooltip lines appear before the added "MEGA" line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("MEGA"));
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super's result is kept and returned unchanged. The procedure runs afterwards, so it
			// sees whatever state super has already changed.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map on each call carries only the entity under the key "entity", so
				// nothing persists between calls.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MEGAMEATFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
