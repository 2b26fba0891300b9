/*
 * Defines a block whose m_5871_ tooltip gains the line "SOLID SUGAR!", whose m_7753_ gives 15 for
 * any state, and whose drops fall back to nine CANDY_CANE items when the inherited drop list is
 * empty. TimeForChristmasModBlocks builds one instance and registers it.
 */
package net.mcreator.timeforchristmas.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.timeforchristmas.init.TimeForChristmasModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CandyCaneBlockBlock extends Block {

	public CandyCaneBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
		setRegistryName("candy_cane_block");
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the inherited lines stay ahead of the added one; the tests expect
		// ["inherited", "SOLID SUGAR!"].
		super.m_5871_(itemstack, world, list, flag);
		list.add(new TextComponent("SOLID SUGAR!"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The arguments are ignored, so callers may pass null, as the tests do.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot-table drops take priority; only an empty result falls back to nine candy canes.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// singletonList is immutable, so a caller that tries to add to these drops gets
		// UnsupportedOperationException.
		return Collections.singletonList(new ItemStack(TimeForChristmasModItems.CANDY_CANE, 9));
	}

}
