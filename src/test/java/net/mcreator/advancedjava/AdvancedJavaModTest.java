/*
 * Loads the mod once, then checks what it registered and how those objects behave: holders and
 * registry entries, foods and their effects, tool and armour numbers and repair, armour textures,
 * the cobblestone chestplate's tick effect, the Copy item's placement rules and the creative tabs.
 * All tests share the registries and static holders that the load fills.
 */
package net.mcreator.advancedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.advancedjava.item.*;
import net.mcreator.advancedjava.itemgroup.AdvancedJavaItemGroup;
import net.mcreator.advancedjava.itemgroup.NewAdvancedJavaThingsItemGroup;
import net.mcreator.advancedjava.world.dimension.CopyDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** The mod as the stand-in host loads it: from its start, through its elements and registration. */
class AdvancedJavaModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyItemIsRegisteredUnderItsNameAndFillsItsHolder() throws Exception {
		int holders = 0;
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData holder : data.getAnnotations())
				if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && holder.getTargetType() == ElementType.FIELD) {
					// getField finds public fields only, and get(null) reads the field as static,
					// so every holder must be public static.
					Object item = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
					// The holder's value is the full id, e.g. advanced_java:ruby, with namespace
					// advanced_java and path ruby.
					ResourceLocation id = new ResourceLocation((String) holder.getAnnotationData().get("value"));
					assertNotNull(item, id.toString());
					assertSame(ForgeRegistries.ITEMS.getValue(id), item);
					assertEquals(id, ((Item) item).getRegistryName());
					holders++;
				}
		// three foods, sixteen tools, six armour sets, three materials and the Copy item
		assertEquals(47, holders);
		// Six sets of four pieces make 24, so 3 + 16 + 24 + 3 + 1 = 47, and the registry must hold
		// exactly that many items.
		assertEquals(47, ForgeRegistries.ITEMS.getValues().size());
		// The block registered through CopyDimension's supplier must be the very one in its static
		// field.
		assertSame(CopyDimension.portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("advanced_java:copy_portal")));
	}

	@Test
	void foodsRestoreHungerAndSaturationAndMegameatGivesStrength() {
		// Expected values are totals after eating from hunger 10, not what each food adds.
		eat(NutellaItem.item, 20, 11f);
		eat(PeanutButterItem.item, 14, 7.4f);
		PlayerEntity player = eat(MEGAMEATItem.item, 20, 20f);
		EffectInstance strength = player.func_70660_b(Effects.field_76420_g);
		assertEquals(1200, strength.func_76459_b());
		assertEquals(1, strength.func_76458_c());
		List<ITextComponent> tooltip = new ArrayList<>();
		// Only the last tooltip line is checked, so lines added before it don't matter; the flag
		// is passed as null.
		MEGAMEATItem.item.func_77624_a(new ItemStack(MEGAMEATItem.item), player.field_70170_p, tooltip, null);
		assertEquals("MEGA", tooltip.get(tooltip.size() - 1).func_150261_e());
	}

	/** Eats one of the food, starting from hunger 10 and saturation 5, and returns the eater. */
	private static PlayerEntity eat(Item food, int foodLevel, float saturation) {
		// A fresh player and world for each food, so hunger and effects don't carry over between
		// calls.
		PlayerEntity player = new PlayerEntity(new World());
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(food);
		// Finishing the use of a food goes through the player's eating, which adds the food's
		// values and shrinks the stack.
		food.func_77654_b(stack, player.field_70170_p, player);
		assertEquals(foodLevel, player.func_71024_bL().func_75116_a());
		assertEquals(saturation, player.func_71024_bL().func_75115_e(), 1e-4);
		assertEquals(0, stack.func_190916_E());
		return player;
	}

	@Test
	void toolsHaveTheirTiersNumbersAndAreRepairedByTheirMaterialOnly() {
		SwordItem sword = (SwordItem) SapphireSwordItem.item;
		// Durability and enchantability of the sapphire sword; the sums 3 + 10f and 1 + 43f are
		// compared only as totals, 13 and 44.
		assertEquals(1164, sword.func_77612_l());
		assertEquals(42, sword.func_77619_b());
		assertEquals(3 + 10f, sword.func_200894_d());
		assertEquals(1 + 43f, ((ToolItem) MEGAMEATtAxeItem.item).func_234675_d_());
		// Each call pairs a material that must repair the tool with one that must not, e.g. ruby
		// must not repair the sapphire sword.
		assertRepairedOnlyBy(SapphireSwordItem.item, SapphireItem.item, RubyItem.item);
		assertRepairedOnlyBy(RubyPickaxeItem.item, RubyItem.item, SapphireItem.item);
		assertRepairedOnlyBy(PorkchopAxeItem.item, Items.field_151147_al, Items.field_151157_am);
		assertRepairedOnlyBy(MEGAMEATtHoeItem.item, MEGAMEATItem.item, Items.field_151147_al);
	}

	private static void assertRepairedOnlyBy(Item tool, IItemProvider material, IItemProvider other) {
		assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(material)));
		assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(other)));
	}

	@Test
	void armourHasItsMaterialsNumbersForItsSlotAndATextureOfTheMod() {
		ArmorItem chestplate = (ArmorItem) Intensed_lronArmorItem.body;
		assertEquals(EquipmentSlotType.CHEST, chestplate.func_185083_B_());
		assertEquals(16 * 30, chestplate.func_77612_l());
		assertEquals(8, chestplate.func_200881_e());
		assertEquals(1f, chestplate.func_234657_f_());
		assertEquals(18, chestplate.func_77619_b());
		assertTrue(chestplate.func_82789_a(new ItemStack(chestplate), new ItemStack(IntensedIronItem.item)));
		ArmorItem boots = (ArmorItem) MEGAMEATtArmorItem.boots;
		assertEquals(13 * 100, boots.func_77612_l());
		assertEquals(20, boots.func_200881_e());
		assertTrue(boots.func_82789_a(new ItemStack(boots), new ItemStack(MEGAMEATItem.item)));
		// A cobblestone stack, unrelated to the meat, must not repair the boots.
		assertFalse(boots.func_82789_a(new ItemStack(boots), new ItemStack(Blocks.field_150347_e)));
		// Every registered armour item is asked for all six slots, hands included, not just its
		// own; legs must end in _layer_2.png and every other slot in _layer_1.png.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem)
				for (EquipmentSlotType slot : EquipmentSlotType.values()) {
					String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
					// A null texture throws here on endsWith instead of failing with the texture
					// as its message.
					assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
					ResourceLocation location = new ResourceLocation(texture);
					// The texture is a namespace:path id, e.g.
					// advanced_java:textures/a_layer_1.png must exist on the classpath as
					// /assets/advanced_java/textures/a_layer_1.png.
					assertNotNull(getClass().getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()), texture);
				}
	}

	@Test
	void onlyTheCobblestoneChestplateGivesResistanceOnTick() {
		PlayerEntity player = new PlayerEntity(new World());
		// Helmet, leggings and boots alone must give no effect after a tick.
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(CobblestoneArmorItem.helmet));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(CobblestoneArmorItem.legs));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(CobblestoneArmorItem.boots));
		player.func_70071_h_();
		assertNull(player.func_70660_b(Effects.field_76429_m));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(CobblestoneArmorItem.body));
		// Once the chestplate is added, one tick must leave the effect at the procedure's values,
		// 20 ticks and amplifier 0.
		player.func_70071_h_();
		EffectInstance resistance = player.func_70660_b(Effects.field_76429_m);
		assertEquals(20, resistance.func_76459_b());
		assertEquals(0, resistance.func_76458_c());
	}

	@Test
	void copyPlacesThePortalOnAnAirFaceForAPlayerWhoMayEdit() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		BlockPos clicked = new BlockPos(0, 64, 0);
		// Cobblestone at the clicked block and at its north neighbour: the up face has air beyond
		// it, the north face does not.
		world.func_175656_a(clicked, Blocks.field_150347_e.func_176223_P());
		world.func_175656_a(clicked.func_177972_a(Direction.NORTH), Blocks.field_150347_e.func_176223_P());
		ItemStack copy = new ItemStack(CopyItem.item);
		// A successful placement puts the portal above and damages the Copy stack by one.
		assertEquals(ActionResultType.SUCCESS, CopyItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, copy, clicked, Direction.UP)));
		assertSame(CopyDimension.portal, world.func_180495_p(clicked.func_177972_a(Direction.UP)).func_177230_c());
		assertEquals(1, copy.func_77952_i());
		// Blocked face: FAIL, and the damage stays at 1.
		assertEquals(ActionResultType.FAIL, CopyItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, copy, clicked, Direction.NORTH)));
		assertEquals(1, copy.func_77952_i());
		// With editing turned off the player may not edit anywhere, so even the air-backed east
		// face fails and its block stays air.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, CopyItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, copy, clicked, Direction.EAST)));
		assertTrue(world.func_175623_d(clicked.func_177972_a(Direction.EAST)));
		assertEquals(1, copy.func_77952_i());
	}

	@Test
	void itemsSitInTheTabsTheModGivesThem() {
		assertEquals("tabadvanced_java", AdvancedJavaItemGroup.tab.func_200300_c());
		assertEquals("tabnew_advanced_java_things", NewAdvancedJavaThingsItemGroup.tab.func_200300_c());
		for (Item item : new Item[]{NutellaItem.item, SapphireItem.item, PorkchopSwordItem.item, PorkchopArmorItem.helmet, MEGAMEATtArmorItem.body})
			assertSame(AdvancedJavaItemGroup.tab, item.func_77640_w());
		for (Item item : new Item[]{IntensedIronItem.item, Intensed_lronArmorItem.legs, CopyItem.item})
			assertSame(NewAdvancedJavaThingsItemGroup.tab, item.func_77640_w());
		// These armour pieces stay in the vanilla Combat tab rather than a mod tab.
		for (Item item : new Item[]{BellArmorItem.helmet, CobblestoneArmorItem.body, Cooked_PorkchopArmorItem.boots})
			assertSame(ItemGroup.field_78037_j, item.func_77640_w());
	}
}
