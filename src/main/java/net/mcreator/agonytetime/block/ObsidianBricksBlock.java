/*
 * A full block with the brick properties (MapColor.f_283850_, SoundType.f_56742_, 13f and 50f to
 * m_60913_, m_60999_) and an m_7753_ override fixed at 15.
 */
package net.mcreator.agonytetime.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ObsidianBricksBlock extends Block {
	public ObsidianBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60918_(SoundType.f_56742_).m_60913_(13f, 50f).m_60999_());
	}

	/**
	 * Constant 15 regardless of state or position, the same value the compressed, small brick,
	 * stone, dirt, soil and planks blocks return.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
