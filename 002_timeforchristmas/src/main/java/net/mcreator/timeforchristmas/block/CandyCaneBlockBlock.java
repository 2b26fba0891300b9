/*
 * Registers a block and its matching block item with the mod's element lists, and defines how that
 * block behaves. initElements only queues suppliers: Forge builds and registers the block first,
 * injects it into the static field, and only then runs the item supplier that reads that field.
 * When the block is broken, its loot-table drops are used, and nine candy canes are dropped if the
 * table yields nothing.
 */
package net.mcreator.timeforchristmas.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.timeforchristmas.TimeForChristmasModElements;
import net.mcreator.timeforchristmas.item.CandyCaneItem;
import net.mcreator.timeforchristmas.itemgroup.TimeForChristmasItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TimeForChristmasModElements.ModElement.Tag
public class CandyCaneBlockBlock extends TimeForChristmasModElements.ModElement {

	/**
	 * Forge fills this final field by reflection with the registered block named in the
	 * annotation. Until then it holds null.
	 */
	@ObjectHolder("time_for_christmas:candy_cane_block")
	public static final Block block = null;

	public CandyCaneBlockBlock(TimeForChristmasModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it is called, not when it is queued, so it must run after
		// block registration has filled the field. A null field would throw on getRegistryName().
		// Reusing the block's registry name gives the item and the block the same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TimeForChristmasItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));

			setRegistryName("candy_cane_block");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("SOLID SUGAR!"));
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win whenever there are any, so the fallback covers only an empty
			// result. For example, with no matching loot entries the block yields one stack of
			// nine candy canes.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CandyCaneItem.item, 9));
		}

	}

}
