/*
 * Defines one armor material and registers four armor pieces built on it, for head, chest, legs
 * and feet, each under its own registry name in the advanced_java namespace. initElements builds
 * the material once and adds four suppliers to elements.items. Each supplier creates its ArmorItem
 * only when it is called, and all four share that one material instance. The four static fields
 * stay null until Forge's ObjectHolder injection fills them with the registered items whose names
 * match the annotations, so they must not be read before registration has run.
 */
package net.mcreator.advancedjava.item;

import net.mcreator.advancedjava.AdvancedJavaModElements;
import net.mcreator.advancedjava.itemgroup.NewAdvancedJavaThingsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedJavaModElements.ModElement.Tag
public class Intensed_lronArmorItem extends AdvancedJavaModElements.ModElement {
	@ObjectHolder("advanced_java:intensed_lron_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advanced_java:intensed_lron_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("advanced_java:intensed_lron_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("advanced_java:intensed_lron_armor_boots")
	public static final Item boots = null;
	public Intensed_lronArmorItem(AdvancedJavaModElements instance) {
		// Passes this mod-element instance and the literal 440 to the ModElement constructor.
		super(instance, 440);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's index and scales it by 30. Index 0 gives 13
				// * 30 = 390 and index 3 gives 11 * 30 = 330; the array has four entries, so the
				// index must fall in 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same per-index lookup without scaling, so index 1 gives 7 and index 2
				// gives 8.
				return new int[]{3, 7, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is fetched by name from Forge's sound registry on every call
				// rather than cached in the material.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// IntensedIronItem.item is read each time this runs, not when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(IntensedIronItem.item));
			}

			// Has no @Override and is marked client-only, so this method exists only in the client
			// distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "intensed_lron_armor";
			}

			@Override
			public float func_200901_e() {
				return 1;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is added as a supplier, so the ArmorItem and its anonymous subclass are built
		// when the supplier runs, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NewAdvancedJavaThingsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not the item's own slot. LEGS picks
				// layer_2 and every other slot picks layer_1, so the leggings draw from
				// intensed_lron_layer_2.png and the other three pieces from layer_1.
				return "advanced_java:textures/models/armor/intensed_lron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("intensed_lron_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NewAdvancedJavaThingsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_java:textures/models/armor/intensed_lron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("intensed_lron_armor_chestplate"));
		// Only this piece is built for the LEGS slot, so it is the one whose texture call resolves
		// to layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NewAdvancedJavaThingsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_java:textures/models/armor/intensed_lron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("intensed_lron_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NewAdvancedJavaThingsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_java:textures/models/armor/intensed_lron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("intensed_lron_armor_boots"));
	}
}
