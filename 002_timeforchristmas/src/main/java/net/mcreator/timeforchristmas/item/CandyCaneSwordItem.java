/*
 * Queues a supplier that builds the candy cane sword: a SwordItem over an anonymous tier of
 * constant values, with a two-line tooltip. The sword is created during item registration and then
 * injected by Forge into the static item field. Before registration, the field reads null.
 */
package net.mcreator.timeforchristmas.item;

import java.util.List;

import net.mcreator.timeforchristmas.TimeForChristmasModElements;
import net.mcreator.timeforchristmas.itemgroup.TimeForChristmasItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TimeForChristmasModElements.ModElement.Tag
public class CandyCaneSwordItem extends TimeForChristmasModElements.ModElement {

	@ObjectHolder("time_for_christmas:candy_cane_sword")
	public static final Item item = null;

	public CandyCaneSwordItem(TimeForChristmasModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {

		// This tier differs from the other tools in two values: func_200928_b returns 4f and
		// func_200929_c returns 4.5f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 555;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TimeForChristmasItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Two add calls give two tooltip lines, "Tasty" above "But Deadly!". Both come
				// after the inherited lines.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Tasty"));
				list.add(new StringTextComponent("But Deadly!"));
			}
		}.setRegistryName("candy_cane_sword"));
	}

}
