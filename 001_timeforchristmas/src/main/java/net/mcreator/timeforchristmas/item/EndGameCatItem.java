/*
 * Defines the epic-rarity end_game_cat item in the mod tab, which appends one fixed line to its
 * tooltip. Its m_8105_ returns 0 for every stack, the same as the mod's other non-food items.
 */
package net.mcreator.timeforchristmas.item;

import java.util.List;

import net.mcreator.timeforchristmas.init.TimeForChristmasModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EndGameCatItem extends Item {

	public EndGameCatItem() {
		super(new Item.Properties().m_41491_(TimeForChristmasModTabs.TAB_TIME_FOR_CHRISTMAS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("end_game_cat");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Calls the parent first, so any lines it adds come before the custom text. The text is a
	 * literal rather than a translation key, so it reads the same in every language.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("THE END GAME CAT!"));
	}

}
