/*
 * A wall using the small brick properties chain (MapColor.f_283791_, 13f and 50f, m_60999_,
 * m_60988_) with m_280606_ appended.
 */
package net.mcreator.agonytetime.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ObsidianSmallBrickWallBlock extends WallBlock {
	public ObsidianSmallBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60918_(SoundType.f_56742_).m_60913_(13f, 50f).m_60999_().m_60988_().m_280606_());
	}
}
