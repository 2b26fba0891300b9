/*
 * Loads the compiled mod from target/classes into Forge's block and item registries once for the
 * class, then checks what was registered. The checks cover names, order and count; the shared
 * creative tab; the candy cane's food values; three plain items; four Santa armor pieces; five
 * candy-cane tools; and the two blocks. The helpers hold checks that repeat per item, and tooltip
 * feeds assertPlainItem, assertTool and the candy-cane block test.
 */
package net.mcreator.timeforchristmas;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.timeforchristmas.init.TimeForChristmasModBlocks;
import net.mcreator.timeforchristmas.init.TimeForChristmasModItems;
import net.mcreator.timeforchristmas.init.TimeForChristmasModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TimeForChristmasModTest {

	@BeforeAll
	static void loadMod() throws Exception {
		// This runs once before all tests, so every test shares one loaded state and none reloads
		// it.
		ModLoader.load(Path.of("target/classes"), ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS);
	}

	private static List<String> tooltip(Item item) {
		// The list is seeded with one "inherited" line and wrapped in an ArrayList, because
		// List.of is immutable and the item appends to it. World and flag are passed as null, so
		// any tooltip method checked here must not use them.
		List<Component> list = new ArrayList<>(List.of(new TextComponent("inherited")));
		item.m_7373_(new ItemStack(item), null, list, null);
		return list.stream().map(Component::getString).toList();
	}

	@Test
	void loadingRegistersTwoBlocksAndFifteenItemsInTheModNamespace() {
		// Comparing List.copyOf of the key set checks order too. It passes only if entries
		// iterates in registration order with the loot box first, as its field comes first in
		// TimeForChristmasModBlocks.
		assertEquals(List.of("time_for_christmas:candy_cane_loot_box", "time_for_christmas:candy_cane_block"), List.copyOf(ForgeRegistries.BLOCKS.entries.keySet()));
		assertEquals(15, ForgeRegistries.ITEMS.entries.size());
		assertTrue(ForgeRegistries.ITEMS.entries.keySet().stream().allMatch(name -> name.startsWith("time_for_christmas:")));
		// Each block item must be the very object held in TimeForChristmasModItems and must be
		// registered under its block's name.
		assertSame(TimeForChristmasModItems.CANDY_CANE_BLOCK, ForgeRegistries.ITEMS.getValue(TimeForChristmasModBlocks.CANDY_CANE_BLOCK.getRegistryName()));
		assertSame(TimeForChristmasModItems.CANDY_CANE_LOOT_BOX, ForgeRegistries.ITEMS.getValue(TimeForChristmasModBlocks.CANDY_CANE_LOOT_BOX.getRegistryName()));
	}

	@Test
	void theTabExistsBeforeTheItemsAndHoldsEveryOne() {
		CreativeModeTab tab = TimeForChristmasModTabs.TAB_TIME_FOR_CHRISTMAS;
		// Exactly one tab may exist after loading.
		assertEquals(List.of(tab), CreativeModeTab.TABS);
		assertEquals("tabtime_for_christmas", tab.label);
		assertSame(TimeForChristmasModItems.CANDY_CANE, tab.m_6976_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.backgroundSuffix);
		// Every registered item, block items included, must carry this same tab.
		ForgeRegistries.ITEMS.entries.values().forEach(item -> assertSame(tab, item.properties.tab));
	}

	@Test
	void candyCaneIsAlwaysEdibleFoodEatenInFifteen() {
		Item candyCane = TimeForChristmasModItems.CANDY_CANE;
		assertEquals(2, candyCane.properties.food.nutrition);
		assertEquals(0.7f, candyCane.properties.food.saturationModifier);
		assertTrue(candyCane.properties.food.canAlwaysEat);
		assertEquals(60, candyCane.properties.maxStackSize);
		assertEquals(15, candyCane.m_8105_(new ItemStack(candyCane)));
	}

	@Test
	void plainItemsAddTheirLineAfterTheInheritedOnes() {
		assertPlainItem(TimeForChristmasModItems.MELTED_SUGER, "Totally does not look like poo.", 64, Rarity.COMMON);
		assertPlainItem(TimeForChristmasModItems.SANTA_CLOTH, "Material For Santa's Clothing!", 24, Rarity.COMMON);
		// Only END_GAME_CAT is expected to be EPIC; assertPlainItem also requires all three items
		// to be fire resistant.
		assertPlainItem(TimeForChristmasModItems.END_GAME_CAT, "THE END GAME CAT!", 64, Rarity.EPIC);
	}

	private static void assertPlainItem(Item item, String line, int maxStackSize, Rarity rarity) {
		assertEquals(List.of("inherited", line), tooltip(item));
		assertEquals(maxStackSize, item.properties.maxStackSize);
		assertTrue(item.properties.fireResistant);
		assertEquals(rarity, item.properties.rarity);
	}

	@Test
	void santaArmorTablesAndTexturesFollowTheSlot() {
		assertArmor(TimeForChristmasModItems.SANTA_ARMOR_HELMET, EquipmentSlot.HEAD, 330, 4, 1);
		assertArmor(TimeForChristmasModItems.SANTA_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, 480, 10, 1);
		// Legs are the only slot expected on texture layer 2.
		assertArmor(TimeForChristmasModItems.SANTA_ARMOR_LEGGINGS, EquipmentSlot.LEGS, 450, 12, 2);
		assertArmor(TimeForChristmasModItems.SANTA_ARMOR_BOOTS, EquipmentSlot.FEET, 390, 4, 1);
	}

	private static void assertArmor(Item item, EquipmentSlot slot, int durability, int defense, int layer) {
		ArmorItem armor = (ArmorItem) item;
		ArmorMaterial material = armor.material;
		assertEquals(slot, armor.slot);
		assertEquals(durability, material.m_7366_(slot));
		assertEquals(defense, material.m_7365_(slot));
		// These material values must be the same for every slot.
		assertEquals(18, material.m_6646_());
		assertEquals("minecraft:block.enchantment_table.use", String.valueOf(material.m_7344_().getRegistryName()));
		assertSame(TimeForChristmasModItems.SANTA_CLOTH, material.m_6230_().stacks[0].m_41720_());
		assertEquals(2f, material.m_6651_());
		assertEquals(0.1f, material.m_6649_());
		String texture = armor.getArmorTexture(new ItemStack(armor), null, slot, null);
		assertEquals("time_for_christmas:textures/models/armor/santa_layer_" + layer + ".png", texture);
		// Replacing ':' with '/' turns the id into a classpath path, for example
		// /assets/time_for_christmas/textures/models/armor/santa_layer_2.png for the leggings, so
		// the image must be on the test classpath.
		assertNotNull(TimeForChristmasModTest.class.getResource("/assets/" + texture.replace(':', '/')));
	}

	@Test
	void candyCaneToolsHaveTheirKindTierAndTooltip() {
		assertTool(TimeForChristmasModItems.CANDY_CANE_SWORD, SwordItem.class, 4f, 4.5f, 1, true, "Tasty", "But Deadly!");
		assertTool(TimeForChristmasModItems.CANDY_CANE_PICKAXE, PickaxeItem.class, 7f, 2f, 3, true, "Tasty And Quick!");
		assertTool(TimeForChristmasModItems.CANDY_CANE_AXE, AxeItem.class, 9.5f, 2f, 1, false, "Fast And Tasty!");
		assertTool(TimeForChristmasModItems.CANDY_CANE_SHOVEL, ShovelItem.class, 9.5f, 2f, 1, true, "Fast And Yummy!");
		assertTool(TimeForChristmasModItems.CANDY_CANE_HOE, HoeItem.class, 9.5f, 1f, 1, false, "A Fast And Tasty Hoe?");
	}

	private static void assertTool(Item item, Class<? extends TieredItem> kind, float speed, float damageBonus, int level, boolean fireResistant, String... lines) {
		Tier tier = assertInstanceOf(kind, item).tier;
		// List.of boxes each value, so equality also compares types: the int getters must match
		// Integer and the float getters Float, for example 555 against m_6609_ and speed against
		// m_6624_.
		assertEquals(List.of(555, speed, damageBonus, level, 2), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		assertSame(Ingredient.f_43901_, tier.m_6282_());
		assertEquals(fireResistant, item.properties.fireResistant);
		// subList(1, lines.length + 1) skips the seeded line and takes exactly as many lines as
		// expected, which is indices 1 and 2 for the sword. Any lines added after these go
		// unchecked.
		assertEquals(List.of(lines), tooltip(item).subList(1, lines.length + 1));
	}

	@Test
	void candyCaneBlockIsSolidSugarAndDropsNineCandyCanesWithoutALootTable() {
		Block block = TimeForChristmasModBlocks.CANDY_CANE_BLOCK;
		assertEquals(List.of("inherited", "SOLID SUGAR!"), tooltip(TimeForChristmasModItems.CANDY_CANE_BLOCK));
		assertEquals(15, block.m_7753_(null, null, null));
		// A bare builder is expected to yield no inherited drops, so the block's fallback of one
		// stack of nine candy canes is what comes back.
		List<ItemStack> drops = block.m_7381_(null, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(TimeForChristmasModItems.CANDY_CANE, drops.get(0).m_41720_());
		assertEquals(9, drops.get(0).m_41613_());
	}

	@Test
	void lootBoxBlocksAllLightAndHasABlockItem() {
		Block lootBox = TimeForChristmasModBlocks.CANDY_CANE_LOOT_BOX;
		assertEquals(15, lootBox.m_7753_(null, null, null));
		assertInstanceOf(BlockItem.class, TimeForChristmasModItems.CANDY_CANE_LOOT_BOX);
		// Unlike the candy-cane block, the loot box must return no drops at all for a bare
		// builder.
		assertEquals(List.of(), lootBox.m_7381_(null, new LootContext.Builder()));
	}

}
