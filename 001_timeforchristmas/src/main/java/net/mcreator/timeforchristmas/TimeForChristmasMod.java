package net.mcreator.timeforchristmas;

import net.mcreator.timeforchristmas.init.TimeForChristmasModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * Loads the tab before the item event, so every item constructor reads a non-null tab.
 */
@Mod("time_for_christmas")
public class TimeForChristmasMod {

	public TimeForChristmasMod() {
		TimeForChristmasModTabs.load();
	}

}
