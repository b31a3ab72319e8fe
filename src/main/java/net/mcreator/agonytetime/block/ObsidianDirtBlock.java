/*
 * A full block with SoundType.f_56739_, 10f and 50f to m_60913_, no map colour set, and an m_7753_
 * override fixed at 15.
 */
package net.mcreator.agonytetime.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianDirtBlock extends Block {
	public ObsidianDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(10f, 50f));
	}

	/**
	 * Returns 15 whatever state, level or position is passed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
