package net.mcreator.agonytetime.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A pillar block: it keeps the "axis" of the log it replaces.
 */
public class StrippedObsidianLogBlock extends RotatedPillarBlock {
	public StrippedObsidianLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(10f, 50f));
	}
}
