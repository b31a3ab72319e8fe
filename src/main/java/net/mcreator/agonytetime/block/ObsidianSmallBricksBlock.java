/*
 * A full block with the small brick properties (MapColor.f_283791_, SoundType.f_56742_, 13f and
 * 50f to m_60913_, m_60999_) and an m_7753_ override fixed at 15, matching the larger bricks
 * except for map colour.
 */
package net.mcreator.agonytetime.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ObsidianSmallBricksBlock extends Block {
	public ObsidianSmallBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60918_(SoundType.f_56742_).m_60913_(13f, 50f).m_60999_());
	}

	/**
	 * Returns 15 for any state, level or position; nothing in the arguments changes it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
