package net.mcreator.agonytetime.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Small brick stairs that share their properties chain with the small brick slab, and whose
 * m_7325_ and m_6724_ overrides return the fixed 50f and false used by the other stairs.
 */
public class ObsidianSmallBrickStairsBlock extends StairBlock {
	public ObsidianSmallBrickStairsBlock() {
		// The supplier keeps Blocks.f_50016_ from being read until StairBlock asks for the base
		// state.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60918_(SoundType.f_56742_).m_60913_(13f, 50f).m_60999_().m_60988_());
	}

	/**
	 * Hard-coded 50f; it does not follow the m_60913_ argument if that changes.
	 */
	@Override
	public float m_7325_() {
		return 50f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
