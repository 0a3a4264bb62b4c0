/*
 * Defines one armor material and registers four armor items for the head, chest, legs and feet
 * slots that all use it. initElements builds the material once, and each of the four queued
 * suppliers captures that same instance, so any edit to it changes every piece. Each piece
 * overrides its texture path so that only the LEGS slot draws the second layer file. Forge injects
 * the built pieces into the four static fields by name.
 */
package net.mcreator.advancedjava.item;

import net.mcreator.advancedjava.AdvancedJavaModElements;
import net.mcreator.advancedjava.itemgroup.AdvancedJavaItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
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
public class PorkchopArmorItem extends AdvancedJavaModElements.ModElement {
	/**
	 * Each of these fields stays null until Forge registers an item whose name matches, and the
	 * name paths have to equal the setRegistryName calls below.
	 */
	@ObjectHolder("advanced_java:porkchop_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advanced_java:porkchop_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("advanced_java:porkchop_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("advanced_java:porkchop_armor_boots")
	public static final Item boots = null;

	public PorkchopArmorItem(AdvancedJavaModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a fresh four-entry array by the slot's index and multiplies by five, so
				// index 0 gives 13 * 5 = 65 and index 3 gives 11 * 5 = 55; an index outside 0 to 3
				// throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but with no scaling, so index 1
				// yields 6.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151147_al));
			}

			// Because of this annotation the method is present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "porkchop_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds its piece only when it is invoked, and all four pass the same
		// armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AdvancedJavaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when asked for the LEGS slot, so leggings resolve to
				// porkchop_layer_2.png while the helmet resolves to porkchop_layer_1.png.
				return "advanced_java:textures/models/armor/porkchop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("porkchop_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AdvancedJavaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_java:textures/models/armor/porkchop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("porkchop_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AdvancedJavaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_java:textures/models/armor/porkchop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("porkchop_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AdvancedJavaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_java:textures/models/armor/porkchop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("porkchop_armor_boots"));
	}
}
