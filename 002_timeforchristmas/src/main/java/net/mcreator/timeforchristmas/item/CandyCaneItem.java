/*
 * Defines the candy cane food item and queues a supplier that creates it during item registration.
 * Forge then injects the created item into the static item field. The candy cane block reads that
 * field for its fallback drop, so the field must be filled before any such drop is built.
 */
package net.mcreator.timeforchristmas.item;

import net.mcreator.timeforchristmas.TimeForChristmasModElements;
import net.mcreator.timeforchristmas.itemgroup.TimeForChristmasItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TimeForChristmasModElements.ModElement.Tag
public class CandyCaneItem extends TimeForChristmasModElements.ModElement {

	@ObjectHolder("time_for_christmas:candy_cane")
	public static final Item item = null;

	public CandyCaneItem(TimeForChristmasModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Every property here is a literal, so each candy cane stack is built with the same
			// tab, limits and food values.
			super(new Item.Properties().func_200916_a(TimeForChristmasItemGroup.tab).func_200917_a(60).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.7f).func_221455_b()
					.func_221453_d()));

			setRegistryName("candy_cane");
		}

		/**
		 * Returns 15 for every stack, whatever its count or data.
		 */
		public int func_77626_a(ItemStack stack) {
			return 15;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack uses the EAT use action.
			return UseAction.EAT;
		}

	}

}
