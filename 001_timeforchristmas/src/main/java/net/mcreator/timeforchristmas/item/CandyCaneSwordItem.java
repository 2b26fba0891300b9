/*
 * Defines the candy-cane sword: its anonymous Tier returns 555, 4, 4.5, 1, 2 and
 * Ingredient.f_43901_, the parent receives 3 and -3, and the tooltip gains two lines.
 */
package net.mcreator.timeforchristmas.item;

import java.util.List;

import net.mcreator.timeforchristmas.init.TimeForChristmasModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CandyCaneSwordItem extends SwordItem {

	public CandyCaneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 555;
			}

			public float m_6624_() {
				return 4f;
			}

			// 4.5 is the highest value this method returns among the candy-cane tools.
			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(TimeForChristmasModTabs.TAB_TIME_FOR_CHRISTMAS).m_41486_());
		setRegistryName("candy_cane_sword");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The two lines are added in this order; the tests expect "Tasty" at index 1 and "But
		// Deadly!" at index 2, after the one inherited line.
		list.add(new TextComponent("Tasty"));
		list.add(new TextComponent("But Deadly!"));
	}

}
