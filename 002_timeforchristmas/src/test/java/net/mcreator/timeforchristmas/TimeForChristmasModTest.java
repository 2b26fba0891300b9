/*
 * Loads the compiled mod from target/classes once, then checks the element-based registration:
 * block and item names in sortid order, and that every ObjectHolder field holds the registered
 * object. It also checks the one item group, the candy cane's food values, a single armor material
 * shared by four pieces, the Santa Cloth, five candy-cane tools and the two blocks. tooltip seeds
 * a list with one "inherited" line so the tests can check what an item appends.
 */
package net.mcreator.timeforchristmas;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.timeforchristmas.block.CandyCaneBlockBlock;
import net.mcreator.timeforchristmas.block.CandyCaneLootBoxBlock;
import net.mcreator.timeforchristmas.item.CandyCaneAxeItem;
import net.mcreator.timeforchristmas.item.CandyCaneHoeItem;
import net.mcreator.timeforchristmas.item.CandyCaneItem;
import net.mcreator.timeforchristmas.item.CandyCanePickaxeItem;
import net.mcreator.timeforchristmas.item.CandyCaneShovelItem;
import net.mcreator.timeforchristmas.item.CandyCaneSwordItem;
import net.mcreator.timeforchristmas.item.SantaArmorItem;
import net.mcreator.timeforchristmas.item.SantaClothItem;
import net.mcreator.timeforchristmas.itemgroup.TimeForChristmasItemGroup;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class TimeForChristmasModTest {

	@BeforeAll
	static void loadMod() throws Exception {
		// This runs once for the class, so every test reads the same loaded registries and filled
		// holders.
		ModLoader.load(Path.of("target/classes"), ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS);
	}

	private static List<String> tooltip(Item item) {
		// The list is an ArrayList because List.of is immutable and the item appends to it. World
		// and flag are null, so the tooltip methods checked here must not use them.
		List<ITextComponent> list = new ArrayList<>(List.of(new StringTextComponent("inherited")));
		item.func_77624_a(new ItemStack(item), null, list, null);
		return list.stream().map(ITextComponent::getString).toList();
	}

	@Test
	void loadingRegistersElementsInSortidOrderAndFillsEveryHolder() throws Exception {
		assertEquals(List.of("time_for_christmas:candy_cane_loot_box", "time_for_christmas:candy_cane_block"), List.copyOf(ForgeRegistries.BLOCKS.entries.keySet()));
		// Items are registered in the order the elements queued them, so this list follows sortid
		// order. santa_cloth in ninth place means SantaClothItem, at sortid 20, runs after the
		// elements that queue the first eight names.
		assertEquals(List.of("candy_cane", "candy_cane_sword", "candy_cane_loot_box", "candy_cane_pickaxe", "candy_cane_block", "candy_cane_axe", "candy_cane_shovel", "candy_cane_hoe",
				"santa_cloth", "santa_armor_helmet", "santa_armor_chestplate", "santa_armor_leggings", "santa_armor_boots").stream().map(name -> "time_for_christmas:" + name).toList(),
				List.copyOf(ForgeRegistries.ITEMS.entries.keySet()));
		int holders = 0;
		// Every declared field of every scanned class is walked; field.get(null) works only for
		// static fields, so an annotated instance field would make it throw.
		for (Class<?> clazz : ModLoader.scannedClasses)
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					String name = field.getAnnotation(ObjectHolder.class).value();
					// The type check is exact: a holder typed as Block looks in the block
					// registry, and a holder of any other type looks in the item registry.
					assertSame(field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name), field.get(null));
					// This check is needed besides assertSame, since an unfilled holder and a name
					// missing from the registry are both null and would pass it.
					assertNotNull(field.get(null));
					holders++;
				}
		// The count of 13 holders spans all scanned classes; SantaClothItem.item is one of them.
		assertEquals(13, holders);
	}

	@Test
	void theItemGroupHoldsEveryItem() {
		ItemGroup tab = TimeForChristmasItemGroup.tab;
		// Exactly one item group may exist after loading.
		assertEquals(List.of(tab), ItemGroup.GROUPS);
		assertEquals("tabtime_for_christmas", tab.label);
		assertSame(CandyCaneItem.item, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.backgroundSuffix);
		// Every registered item, block items included, must carry this group.
		ForgeRegistries.ITEMS.entries.values().forEach(item -> assertSame(tab, item.properties.group));
	}

	@Test
	void candyCaneIsAlwaysEdibleFoodEatenInFifteen() {
		CandyCaneItem.FoodItemCustom candyCane = (CandyCaneItem.FoodItemCustom) CandyCaneItem.item;
		assertEquals(2, candyCane.properties.food.hunger);
		assertEquals(0.7f, candyCane.properties.food.saturation);
		assertTrue(candyCane.properties.food.canEatWhenFull);
		assertEquals(60, candyCane.properties.maxStackSize);
		assertEquals(15, candyCane.func_77626_a(new ItemStack(candyCane)));
		assertEquals(UseAction.EAT, candyCane.func_77661_b(new ItemStack(candyCane)));
	}

	@Test
	void santaArmorSharesOneMaterialWhoseTablesAndTexturesFollowTheSlot() {
		assertArmor(SantaArmorItem.helmet, EquipmentSlotType.HEAD, 330, 4, 1);
		assertArmor(SantaArmorItem.body, EquipmentSlotType.CHEST, 480, 10, 1);
		assertArmor(SantaArmorItem.legs, EquipmentSlotType.LEGS, 450, 12, 2);
		assertArmor(SantaArmorItem.boots, EquipmentSlotType.FEET, 390, 4, 1);
	}

	private static void assertArmor(Item item, EquipmentSlotType slot, int durability, int defense, int layer) {
		ArmorItem armor = (ArmorItem) item;
		IArmorMaterial material = armor.material;
		// All four pieces must hold the helmet's material instance, not merely an equal one.
		assertSame(((ArmorItem) SantaArmorItem.helmet).material, material);
		assertEquals(slot, armor.slot);
		assertEquals(durability, material.func_200896_a(slot));
		assertEquals(defense, material.func_200902_b(slot));
		assertEquals(18, material.func_200900_a());
		// The sound is compared through its registry name, so any object registered under that
		// name passes.
		assertEquals("minecraft:block.enchantment_table.use", String.valueOf(material.func_200899_b().getRegistryName()));
		assertSame(SantaClothItem.item, material.func_200898_c().stacks[0].func_77973_b());
		assertEquals(2f, material.func_200901_e());
		assertEquals(0.1f, material.func_230304_f_());
		String texture = armor.getArmorTexture(new ItemStack(armor), null, slot, null);
		assertEquals("time_for_christmas:textures/models/armor/santa_layer_" + layer + ".png", texture);
		// Replacing ':' with '/' maps the id to a classpath path, for example
		// /assets/time_for_christmas/textures/models/armor/santa_layer_1.png for the helmet; only
		// legs use layer 2.
		assertNotNull(TimeForChristmasModTest.class.getResource("/assets/" + texture.replace(':', '/')));
	}

	@Test
	void santaClothAddsItsLineAfterTheInheritedOnes() {
		assertEquals(List.of("inherited", "Material For Santa's Clothing!"), tooltip(SantaClothItem.item));
		assertEquals(24, SantaClothItem.item.properties.maxStackSize);
		assertTrue(SantaClothItem.item.properties.fireResistant);
	}

	@Test
	void candyCaneToolsHaveTheirKindTierAndTooltip() {
		assertTool(CandyCaneSwordItem.item, SwordItem.class, 4f, 4.5f, 1, true, "Tasty", "But Deadly!");
		assertTool(CandyCanePickaxeItem.item, PickaxeItem.class, 7f, 2f, 3, true, "Tasty And Quick!");
		assertTool(CandyCaneAxeItem.item, AxeItem.class, 9.5f, 2f, 1, false, "Fast And Tasty!");
		assertTool(CandyCaneShovelItem.item, ShovelItem.class, 9.5f, 2f, 1, true, "Fast And Yummy!");
		assertTool(CandyCaneHoeItem.item, HoeItem.class, 9.5f, 1f, 1, false, "A Fast And Tasty Hoe?");
	}

	private static void assertTool(Item item, Class<? extends TieredItem> kind, float speed, float damageBonus, int level, boolean fireResistant, String... lines) {
		IItemTier tier = assertInstanceOf(kind, item).tier;
		// List.of boxes each value, so types count too: the int getters must match Integer and the
		// float getters Float, for example 555 against func_200926_a and speed against
		// func_200928_b.
		assertEquals(List.of(555, speed, damageBonus, level, 2), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		assertSame(Ingredient.field_193370_a, tier.func_200924_f());
		assertEquals(fireResistant, item.properties.fireResistant);
		// This skips the seeded line and checks exactly lines.length entries from index 1; any
		// lines added after them go unchecked.
		assertEquals(List.of(lines), tooltip(item).subList(1, lines.length + 1));
	}

	@Test
	void candyCaneBlockIsSolidSugarAndDropsNineCandyCanesWithoutALootTable() {
		Block block = CandyCaneBlockBlock.block;
		assertEquals(List.of("inherited", "SOLID SUGAR!"), tooltip(ForgeRegistries.ITEMS.getValue(block.getRegistryName())));
		assertEquals(15, block.func_200011_d(null, null, null));
		// lightLevel must have been set on the block's properties, and with a null state it must
		// give 0. An unset function would fail here with NullPointerException.
		assertEquals(0, block.properties.lightLevel.applyAsInt(null));
		// A bare builder must produce no inherited drops, so the fallback of one stack of nine
		// candy canes is what comes back.
		List<ItemStack> drops = block.func_220076_a(null, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(CandyCaneItem.item, drops.get(0).func_77973_b());
		assertEquals(9, drops.get(0).func_190916_E());
	}

	@Test
	void lootBoxBlocksAllLightAndHasABlockItem() {
		Block lootBox = CandyCaneLootBoxBlock.block;
		assertEquals(15, lootBox.func_200011_d(null, null, null));
		assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(lootBox.getRegistryName()));
		// The loot box, unlike the candy-cane block, must drop nothing for a bare builder.
		assertEquals(List.of(), lootBox.func_220076_a(null, new LootContext.Builder()));
	}

}
