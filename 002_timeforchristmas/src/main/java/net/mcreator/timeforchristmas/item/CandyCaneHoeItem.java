/*
 * Queues a supplier that builds the candy cane hoe: a HoeItem over an anonymous tier whose
 * callbacks return only constants, plus a tooltip override. The hoe is created when the supplier
 * runs during item registration, and Forge then injects it into the static item field. That field
 * reads null before that point.
 */
package net.mcreator.timeforchristmas.item;

import java.util.List;

import net.mcreator.timeforchristmas.TimeForChristmasModElements;
import net.mcreator.timeforchristmas.itemgroup.TimeForChristmasItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TimeForChristmasModElements.ModElement.Tag
public class CandyCaneHoeItem extends TimeForChristmasModElements.ModElement {

	@ObjectHolder("time_for_christmas:candy_cane_hoe")
	public static final Item item = null;

	public CandyCaneHoeItem(TimeForChristmasModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {

		// The tier matches the axe's except that func_200929_c returns 1f instead of 2f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 555;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(TimeForChristmasItemGroup.tab)) {
			@Override

			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The inherited tooltip lines come first, and the added line is appended after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A Fast And Tasty Hoe?"));
			}
		}.setRegistryName("candy_cane_hoe"));
	}

}
