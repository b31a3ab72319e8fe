package net.mcreator.agonytetime.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A wall with the planks properties chain ending in m_280606_; like the planks fence, it sets no
 * map colour and no m_60999_.
 */
public class ObsidianPlanksWallBlock extends WallBlock {
	public ObsidianPlanksWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(10f, 50f).m_60988_().m_280606_());
	}
}
