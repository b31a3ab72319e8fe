package net.mcreator.agonytetime.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * A fence gate with the planks properties chain; WoodType.f_61830_ is passed to FenceGateBlock,
 * which takes its open and close sounds from that wood type.
 */
public class ObsidianPlanksFenceGateBlock extends FenceGateBlock {
	public ObsidianPlanksFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(10f, 50f).m_60988_().m_280606_(), WoodType.f_61830_);
	}
}
