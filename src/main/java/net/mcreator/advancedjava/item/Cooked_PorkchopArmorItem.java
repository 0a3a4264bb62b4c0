/*
 * Registers four armor pieces that share one anonymous IArmorMaterial whose ingredient comes from
 * Items.field_151157_am. Each piece is queued as a lazy supplier in elements.items. ObjectHolder
 * fills the four static fields with the registered items, leaving them null before registration.
 * Every piece picks its texture from the slot argument, mapping LEGS to
 * cooked_porkchop_layer_2.png and any other slot to layer 1.
 */
package net.mcreator.advancedjava.item;

import net.mcreator.advancedjava.AdvancedJavaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedJavaModElements.ModElement.Tag
public class Cooked_PorkchopArmorItem extends AdvancedJavaModElements.ModElement {
	/**
	 * ObjectHolder injects the item registered as cooked_porkchop_armor_helmet; body, legs and
	 * boots match their own ids the same way.
	 */
	@ObjectHolder("advanced_java:cooked_porkchop_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advanced_java:cooked_porkchop_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("advanced_java:cooked_porkchop_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("advanced_java:cooked_porkchop_armor_boots")
	public static final Item boots = null;
	public Cooked_PorkchopArmorItem(AdvancedJavaModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies the slot's table entry by 15. For example, index 1 gives 15 × 15 = 225
			// and index 3 gives 11 × 15 = 165. The index comes from slot.func_188454_b() and must
			// fall in 0 to 3.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the second table by the same slot index, so index 2 yields 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps a single stack of Items.field_151157_am in an Ingredient; a new Ingredient
				// is built on each call.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151157_am)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cooked_porkchop_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The material instance built above is captured by this lambda and the three that follow,
		// so all four pieces share it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A HEAD or CHEST query returns cooked_porkchop_layer_1.png, and only a LEGS query
				// returns layer 2.
				return "advanced_java:textures/models/armor/cooked_porkchop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cooked_porkchop_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_java:textures/models/armor/cooked_porkchop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cooked_porkchop_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_java:textures/models/armor/cooked_porkchop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cooked_porkchop_armor_leggings"));
		// The boots reuse the same material and texture rule; with FEET as the slot they resolve
		// to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_java:textures/models/armor/cooked_porkchop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cooked_porkchop_armor_boots"));
	}
}
