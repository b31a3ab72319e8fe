/*
 * A full block with leaf-style settings: MapColor.f_283889_, SoundType.f_56740_, 5f and 35f to
 * m_60913_, plus m_60910_, m_60956_ and m_60967_; its m_7753_ override returns 1 rather than the
 * 15 used by the solid blocks here.
 */
package net.mcreator.agonytetime.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ObsidianLeavesBlock extends Block {
	public ObsidianLeavesBlock() {
		// m_60956_ gets 0.2f and m_60967_ gets 0.75f; both are plain literals with no link to
		// other blocks in this package.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56740_).m_60913_(5f, 35f).m_60910_().m_60956_(0.2f)
				.m_60967_(0.75f));
	}

	/**
	 * Constant 1 for any state or position, unlike the 15 returned by the other m_7753_ overrides
	 * in this package.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}
}
