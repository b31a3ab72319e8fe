/*
 * A full block with MapColor.f_283931_, SoundType.f_56736_, 10f and 50f to m_60913_, and an
 * m_7753_ override fixed at 15; the planks stairs share this map colour and sound.
 */
package net.mcreator.agonytetime.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ObsidianPlanksBlock extends Block {
	public ObsidianPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_56736_).m_60913_(10f, 50f));
	}

	/**
	 * Returns 15 without reading its arguments, so every placed state gives the same value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
