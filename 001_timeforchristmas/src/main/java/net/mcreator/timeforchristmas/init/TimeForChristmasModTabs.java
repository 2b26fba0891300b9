/*
 * Holds the mod's single creative tab, which stays null until load() builds it. The tab's icon is
 * a fresh stack of TimeForChristmasModItems.CANDY_CANE, and it shows a search bar.
 */
package net.mcreator.timeforchristmas.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TimeForChristmasModTabs {

	public static CreativeModeTab TAB_TIME_FOR_CHRISTMAS;

	public static void load() {
		// Item constructors read this field, so this assignment has to happen before the item
		// classes initialise, or they get null.
		TAB_TIME_FOR_CHRISTMAS = new CreativeModeTab("tabtime_for_christmas") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TimeForChristmasModItems.CANDY_CANE);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}

}
