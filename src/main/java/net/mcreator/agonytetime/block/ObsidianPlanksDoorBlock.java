package net.mcreator.agonytetime.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * A door built on DoorBlock with the planks sound, 10f and 50f to m_60913_, m_60988_ and
 * BlockSetType.f_271479_, which also supplies its open and close sounds. Its one override tells
 * redstone it can connect from every side.
 */
public class ObsidianPlanksDoorBlock extends DoorBlock {
	public ObsidianPlanksDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(10f, 50f).m_60988_(), BlockSetType.f_271479_);
	}

	/**
	 * Returns true for every state, position and side, including the upper half of the door, so
	 * adjacent redstone wire always connects to it.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
