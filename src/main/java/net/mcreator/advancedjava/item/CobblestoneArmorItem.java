/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial and queues each piece
 * as a supplier in elements.items. The four static fields are filled by ObjectHolder after
 * registration and read null until then. The chestplate is the only piece with extra behavior. Its
 * onArmorTick hands the wearer to CobblestoneArmorBodyTickEventProcedure through a dependency map,
 * so the procedure runs while that piece is worn. Texture paths are chosen by slot, with LEGS
 * mapped to layer 2.
 */
package net.mcreator.advancedjava.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.advancedjava.AdvancedJavaModElements;
import net.mcreator.advancedjava.procedures.CobblestoneArmorBodyTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedJavaModElements.ModElement.Tag
public class CobblestoneArmorItem extends AdvancedJavaModElements.ModElement {
	/**
	 * ObjectHolder injects the item registered as cobblestone_armor_helmet here; the three fields
	 * below match their own ids the same way.
	 */
	@ObjectHolder("advanced_java:cobblestone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advanced_java:cobblestone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("advanced_java:cobblestone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("advanced_java:cobblestone_armor_boots")
	public static final Item boots = null;
	public CobblestoneArmorItem(AdvancedJavaModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so its values cannot differ per
		// piece except through the slot argument.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes by slot.func_188454_b() and multiplies by 15. For example, index 2 gives
				// 16 × 15 = 240 and index 0 gives 13 × 15 = 195.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry directly, for example 6 for index 1.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobblestone_armor";
			}

			public float func_200901_e() {
				// Returns 1.0F, while func_230304_f_ below stays at 0.0F.
				return 1.0F;
			}
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_java:textures/models/armor/cobblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_armor_helmet"));
		// The chestplate's anonymous subclass overrides onArmorTick in addition to
		// getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_java:textures/models/armor/cobblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this hook on each tick while the piece is worn, so a fresh HashMap is
			// allocated per tick. The only key supplied is "entity", mapped to the wearing player.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Passes the map synchronously; whatever the procedure does happens within this
				// armor tick.
				CobblestoneArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("cobblestone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_java:textures/models/armor/cobblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_armor_leggings"));
		// Builds the boots the same way as the helmet. Because the slot argument is FEET, not
		// LEGS, the boots use cobblestone_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_java:textures/models/armor/cobblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_armor_boots"));
	}
}
