/*
 * Queues a supplier that builds the candy cane pickaxe: a PickaxeItem over an anonymous tier of
 * constant values, with a tooltip override. The pickaxe is built during item registration and then
 * injected into the static item field by its registry name. Before that, the field is null.
 */
package net.mcreator.timeforchristmas.item;

import java.util.List;

import net.mcreator.timeforchristmas.TimeForChristmasModElements;
import net.mcreator.timeforchristmas.itemgroup.TimeForChristmasItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TimeForChristmasModElements.ModElement.Tag
public class CandyCanePickaxeItem extends TimeForChristmasModElements.ModElement {

	@ObjectHolder("time_for_christmas:candy_cane_pickaxe")
	public static final Item item = null;

	public CandyCanePickaxeItem(TimeForChristmasModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {

		// Compared with the axe tier, func_200928_b returns 7f instead of 9.5f, and func_200925_d
		// returns 3 instead of 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 555;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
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
				// The inherited tooltip lines come first, and the added line follows them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Tasty And Quick!"));
			}
		}.setRegistryName("candy_cane_pickaxe"));
	}

}
