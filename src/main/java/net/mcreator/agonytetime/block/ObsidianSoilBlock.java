/*
 * A block that extends FallingBlock, so it drops as a falling entity when it has no support below;
 * it passes 10f and 50f to m_60913_, uses SoundType.f_56717_, and fixes m_7753_ at 15.
 */
package net.mcreator.agonytetime.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianSoilBlock extends FallingBlock {
	public ObsidianSoilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56717_).m_60913_(10f, 50f));
	}

	/**
	 * Constant 15, read no differently while the block is falling or resting.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
