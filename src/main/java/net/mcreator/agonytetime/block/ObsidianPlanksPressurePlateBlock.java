package net.mcreator.agonytetime.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * A pressure plate with Sensitivity.MOBS, so only living entities, not dropped items, press it. It
 * uses the planks properties chain and BlockSetType.f_271132_, which is not the set type the
 * planks button and door use.
 */
public class ObsidianPlanksPressurePlateBlock extends PressurePlateBlock {
	public ObsidianPlanksPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(10f, 50f).m_60988_().m_280606_(),
				BlockSetType.f_271132_);
	}
}
