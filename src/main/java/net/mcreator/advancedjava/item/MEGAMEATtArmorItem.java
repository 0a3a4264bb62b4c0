/*
 * Registers a four-piece armor set on one shared anonymous IArmorMaterial. The material's per-slot
 * values are far larger than the small tables in the same package, and its ingredient is built
 * from MEGAMEATItem.item. Each piece is queued as a supplier in elements.items and listed under
 * AdvancedJavaItemGroup.tab. The four static fields are injected by ObjectHolder after
 * registration and are null until then. Texture selection maps LEGS to megameatt_layer_2.png and
 * every other slot to layer 1.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedJavaModElements.ModElement.Tag
public class MEGAMEATtArmorItem extends AdvancedJavaModElements.ModElement {
	/**
	 * ObjectHolder fills this with the item registered as megamea_tt_armor_helmet; the following
	 * three fields match their own ids.
	 */
	@ObjectHolder("advanced_java:megamea_tt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advanced_java:megamea_tt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("advanced_java:megamea_tt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("advanced_java:megamea_tt_armor_boots")
	public static final Item boots = null;
	public MEGAMEATtArmorItem(AdvancedJavaModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's table entry by 100. For example, index 2 gives 16 × 100 =
				// 1600 and index 3 gives 11 × 100 = 1100.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses a second table scaled up from the 2, 6, 5, 2 pattern, so index 1 returns 60
				// and index 0 returns 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MEGAMEATItem.item is read each time this method runs rather than captured when
				// the material is built.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MEGAMEATItem.item)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "megamea_tt_armor";
			}

			public float func_200901_e() {
				// Returns 10.0F, and func_230304_f_ below returns 0.5F; both are non-zero here.
				return 10.0F;
			}
			public float func_230304_f_() {
				return 0.5F;
			}
		};
		// The lambda delays building the item until elements.items invokes the supplier, which
		// also delays the first read of the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AdvancedJavaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument decides the file: a LEGS query gives
				// megameatt_layer_2.png, and HEAD, CHEST or FEET give layer 1.
				return "advanced_java:textures/models/armor/megameatt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("megamea_tt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AdvancedJavaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_java:textures/models/armor/megameatt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("megamea_tt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AdvancedJavaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_java:textures/models/armor/megameatt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("megamea_tt_armor_leggings"));
		// The boots follow the helmet's pattern with FEET as their slot, so their texture also
		// resolves to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AdvancedJavaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_java:textures/models/armor/megameatt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("megamea_tt_armor_boots"));
	}
}
