/*
 * Defines a slab block with map colour f_283850_, sound f_56742_, m_60913_(10f, 50f) and
 * m_60988_(); its top, bottom and double forms come from SlabBlock.
 */
package net.mcreator.agonytetime.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ObsidianCobblestoneSlabBlock extends SlabBlock {
	public ObsidianCobblestoneSlabBlock() {
		// The cobblestone values of ObsidianCobblestoneStairsBlock.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60918_(SoundType.f_56742_).m_60913_(10f, 50f).m_60988_());
	}
}
