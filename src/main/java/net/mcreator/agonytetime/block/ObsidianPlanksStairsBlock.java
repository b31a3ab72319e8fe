package net.mcreator.agonytetime.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Planks stairs with MapColor.f_283931_ and SoundType.f_56736_, 10f and 50f to m_60913_, and the
 * same fixed overrides as the other stairs: m_7325_ yields 50f and m_6724_ yields false.
 */
public class ObsidianPlanksStairsBlock extends StairBlock {
	public ObsidianPlanksStairsBlock() {
		// Blocks.f_50016_ is read only when StairBlock invokes this supplier.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_56736_).m_60913_(10f, 50f).m_60988_());
	}

	/**
	 * Literal 50f, kept equal to the m_60913_ argument by hand.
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
