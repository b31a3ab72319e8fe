/*
 * A plain full block whose properties chain uses SoundType.f_56742_, passes 20f and 500f to
 * m_60913_ and calls m_60999_, and whose one override fixes m_7753_ at 15.
 */
package net.mcreator.agonytetime.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedObsidianBlock extends Block {
	public CompressedObsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(20f, 500f).m_60999_());
	}

	/**
	 * Returns 15 for every state, level and position; none of the three arguments is read, so
	 * placement never changes the result.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
