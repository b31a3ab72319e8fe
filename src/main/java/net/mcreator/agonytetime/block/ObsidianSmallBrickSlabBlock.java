package net.mcreator.agonytetime.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * A slab built from the small brick properties chain: MapColor.f_283791_, SoundType.f_56742_, 13f
 * and 50f to m_60913_, m_60999_ and m_60988_; all slab logic comes from SlabBlock.
 */
public class ObsidianSmallBrickSlabBlock extends SlabBlock {
	public ObsidianSmallBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60918_(SoundType.f_56742_).m_60913_(13f, 50f).m_60999_().m_60988_());
	}
}
