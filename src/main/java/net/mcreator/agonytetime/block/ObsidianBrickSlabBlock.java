/*
 * A slab whose only code is one properties chain: MapColor.f_283850_, SoundType.f_56742_, 13f and
 * 50f to m_60913_, then m_60999_ and m_60988_; all half and double slab handling comes from
 * SlabBlock.
 */
package net.mcreator.agonytetime.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ObsidianBrickSlabBlock extends SlabBlock {
	public ObsidianBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60918_(SoundType.f_56742_).m_60913_(13f, 50f).m_60999_().m_60988_());
	}
}
