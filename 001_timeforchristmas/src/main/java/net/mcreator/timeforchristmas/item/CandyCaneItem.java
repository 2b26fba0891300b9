/*
 * Defines the candy_cane food item in the mod tab, with common rarity, m_41487_(60) and a food
 * built from 2, 0.7f and two further builder calls.
 */
package net.mcreator.timeforchristmas.item;

import net.mcreator.timeforchristmas.init.TimeForChristmasModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CandyCaneItem extends Item {

	public CandyCaneItem() {
		super(new Item.Properties().m_41491_(TimeForChristmasModTabs.TAB_TIME_FOR_CHRISTMAS).m_41487_(60).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.7f).m_38765_().m_38767_()));
		setRegistryName("candy_cane");
	}

	/**
	 * Returns 15 for every stack, while the mod's other items shown here return 0 from this
	 * method.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 15;
	}

}
