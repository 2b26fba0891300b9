/*
 * Queues a supplier that builds the candy cane shovel: a ShovelItem over an anonymous tier of
 * constant values, with a tooltip override. Item registration runs the supplier, and Forge injects
 * the result into the static item field. The field holds null until then.
 */
package net.mcreator.timeforchristmas.item;

import java.util.List;

import net.mcreator.timeforchristmas.TimeForChristmasModElements;
import net.mcreator.timeforchristmas.itemgroup.TimeForChristmasItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TimeForChristmasModElements.ModElement.Tag
public class CandyCaneShovelItem extends TimeForChristmasModElements.ModElement {

	@ObjectHolder("time_for_christmas:candy_cane_shovel")
	public static final Item item = null;

	public CandyCaneShovelItem(TimeForChristmasModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {

		// These tier values are the same as the axe's, so a change to one is not reflected in the
		// other.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 555;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(TimeForChristmasItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The super call runs first so the inherited lines stay above the added one.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Fast And Yummy!"));
			}
		}.setRegistryName("candy_cane_shovel"));
	}

}
