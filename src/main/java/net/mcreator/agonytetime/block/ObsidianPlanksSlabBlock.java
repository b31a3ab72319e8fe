package net.mcreator.agonytetime.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A slab that uses the planks sound, 10f and 50f to m_60913_, and m_60988_, with no map colour
 * set; all slab logic comes from SlabBlock.
 */
public class ObsidianPlanksSlabBlock extends SlabBlock {
	public ObsidianPlanksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(10f, 50f).m_60988_());
	}
}
