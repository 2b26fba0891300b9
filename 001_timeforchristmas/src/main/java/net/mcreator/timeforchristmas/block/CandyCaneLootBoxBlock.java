/*
 * Defines a block that registers itself under the id "candy_cane_loot_box". It is built from a
 * fixed material, a fixed sound type and the pair 1f, 10f passed to m_60913_, and it overrides
 * m_7753_ with one constant.
 */
package net.mcreator.timeforchristmas.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CandyCaneLootBoxBlock extends Block {

	public CandyCaneLootBoxBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
		setRegistryName("candy_cane_loot_box");
	}

	/**
	 * Ignores the state, world and position it is given, so every placed copy of this block
	 * returns the same value, 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
