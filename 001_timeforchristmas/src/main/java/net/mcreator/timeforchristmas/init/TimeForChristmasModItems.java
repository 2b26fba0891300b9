/*
 * Gathers every item of the mod into one list while the class's static fields initialise, then
 * hands the whole list to Forge when the MOD-bus Item registry event fires. Most items are built
 * directly from their own classes. The two block items wrap blocks from TimeForChristmasModBlocks
 * and are placed in the mod's creative tab. Static fields run in source order, so the list, and
 * with it the registration order, follows the order of the fields below.
 */
package net.mcreator.timeforchristmas.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.timeforchristmas.item.CandyCaneAxeItem;
import net.mcreator.timeforchristmas.item.CandyCaneHoeItem;
import net.mcreator.timeforchristmas.item.CandyCaneItem;
import net.mcreator.timeforchristmas.item.CandyCanePickaxeItem;
import net.mcreator.timeforchristmas.item.CandyCaneShovelItem;
import net.mcreator.timeforchristmas.item.CandyCaneSwordItem;
import net.mcreator.timeforchristmas.item.EndGameCatItem;
import net.mcreator.timeforchristmas.item.MeltedSugerItem;
import net.mcreator.timeforchristmas.item.SantaArmorItem;
import net.mcreator.timeforchristmas.item.SantaClothItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TimeForChristmasModItems {

	/**
	 * Must stay declared above the item fields: static initialisers run top to bottom, and
	 * register() would otherwise add to a list that is still null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item CANDY_CANE = register(new CandyCaneItem());
	public static final Item MELTED_SUGER = register(new MeltedSugerItem());
	public static final Item CANDY_CANE_SWORD = register(new CandyCaneSwordItem());
	/**
	 * Reads TimeForChristmasModTabs.TAB_TIME_FOR_CHRISTMAS while this class initialises; if load()
	 * has not run yet, this block item is built with a null tab.
	 */
	public static final Item CANDY_CANE_LOOT_BOX = register(TimeForChristmasModBlocks.CANDY_CANE_LOOT_BOX, TimeForChristmasModTabs.TAB_TIME_FOR_CHRISTMAS);
	public static final Item CANDY_CANE_PICKAXE = register(new CandyCanePickaxeItem());
	public static final Item CANDY_CANE_BLOCK = register(TimeForChristmasModBlocks.CANDY_CANE_BLOCK, TimeForChristmasModTabs.TAB_TIME_FOR_CHRISTMAS);
	public static final Item CANDY_CANE_AXE = register(new CandyCaneAxeItem());
	public static final Item CANDY_CANE_SHOVEL = register(new CandyCaneShovelItem());
	public static final Item CANDY_CANE_HOE = register(new CandyCaneHoeItem());
	public static final Item SANTA_CLOTH = register(new SantaClothItem());
	public static final Item SANTA_ARMOR_HELMET = register(new SantaArmorItem.Helmet());
	public static final Item SANTA_ARMOR_CHESTPLATE = register(new SantaArmorItem.Chestplate());
	public static final Item SANTA_ARMOR_LEGGINGS = register(new SantaArmorItem.Leggings());
	public static final Item SANTA_ARMOR_BOOTS = register(new SantaArmorItem.Boots());
	public static final Item END_GAME_CAT = register(new EndGameCatItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Gives the new BlockItem the block's own registry name, so the item takes whatever id the
	 * block already carries.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Passes the collected items to the event's registry in field order, by copying the list into
	 * an array sized to fit.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}

}
