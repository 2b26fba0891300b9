/*
 * Registers a second block and its block item the same way: both are queued as suppliers, and the
 * block is created and registered first. Forge then injects it into the static field, and the item
 * supplier reads that field for its block and registry name. It adds no tooltip and keeps the
 * inherited drop behaviour.
 */
package net.mcreator.timeforchristmas.block;

import net.mcreator.timeforchristmas.TimeForChristmasModElements;
import net.mcreator.timeforchristmas.itemgroup.TimeForChristmasItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TimeForChristmasModElements.ModElement.Tag
public class CandyCaneLootBoxBlock extends TimeForChristmasModElements.ModElement {

	/**
	 * Stays null until Forge injects the block registered as candy_cane_loot_box.
	 */
	@ObjectHolder("time_for_christmas:candy_cane_loot_box")
	public static final Block block = null;

	public CandyCaneLootBoxBlock(TimeForChristmasModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This works only once block registration has filled the block field. Before that, block
		// is null and getRegistryName() throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TimeForChristmasItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));

			setRegistryName("candy_cane_loot_box");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

	}

}
