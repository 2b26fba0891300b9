/*
 * Queues one supplier, at sortid 20, that builds the Santa Cloth item. The registered instance is
 * exposed through item, which Forge's object holder injection fills by name after registration.
 */
package net.mcreator.timeforchristmas.item;

import java.util.List;

import net.mcreator.timeforchristmas.TimeForChristmasModElements;
import net.mcreator.timeforchristmas.itemgroup.TimeForChristmasItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Santa Cloth, which SantaArmorItem's material reads as its repair item.
 */
@TimeForChristmasModElements.ModElement.Tag
public class SantaClothItem extends TimeForChristmasModElements.ModElement {

	/**
	 * The field is final and null in source, but Forge sets it reflectively once the item is
	 * registered; reading it earlier gives null.
	 */
	@ObjectHolder("time_for_christmas:santa_cloth")
	public static final Item item = null;

	public SantaClothItem(TimeForChristmasModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The lambda defers construction to the item registry event, which is when ItemCustom
		// reads TimeForChristmasItemGroup.tab.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TimeForChristmasItemGroup.tab).func_200917_a(24).func_234689_a_().func_208103_a(Rarity.COMMON));

			setRegistryName("santa_cloth");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// super runs first, so the added line follows the inherited ones.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Material For Santa's Clothing!"));
		}

	}

}
