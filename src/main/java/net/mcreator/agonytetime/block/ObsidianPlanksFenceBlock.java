package net.mcreator.agonytetime.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A fence whose only code is the planks properties chain ending in m_60988_ and m_280606_;
 * connection logic is inherited from FenceBlock.
 */
public class ObsidianPlanksFenceBlock extends FenceBlock {
	public ObsidianPlanksFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(10f, 50f).m_60988_().m_280606_());
	}
}
