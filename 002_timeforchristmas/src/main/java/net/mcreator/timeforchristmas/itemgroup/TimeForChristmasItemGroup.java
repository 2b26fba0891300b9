/*
 * Builds the mod's item group when elements are initialised and stores it in the static tab field,
 * which stays null until initElements runs.
 */
package net.mcreator.timeforchristmas.itemgroup;

import net.mcreator.timeforchristmas.TimeForChristmasModElements;
import net.mcreator.timeforchristmas.item.CandyCaneItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TimeForChristmasModElements.ModElement.Tag
public class TimeForChristmasItemGroup extends TimeForChristmasModElements.ModElement {
	public static ItemGroup tab;

	public TimeForChristmasItemGroup(TimeForChristmasModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The anonymous subclass turns on a search bar and builds a new candy cane stack each
		// call, so CandyCaneItem.item must be set by then.
		tab = new ItemGroup("tabtime_for_christmas") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CandyCaneItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
