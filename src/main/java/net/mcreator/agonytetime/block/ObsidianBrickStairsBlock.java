/*
 * Stairs built on the same 13f and 50f brick properties chain as the slab and wall, plus two fixed
 * overrides: m_7325_ yields 50f and m_6724_ yields false whatever is asked.
 */
package net.mcreator.agonytetime.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ObsidianBrickStairsBlock extends StairBlock {
	public ObsidianBrickStairsBlock() {
		// StairBlock gets its base state through this supplier, so Blocks.f_50016_ and m_49966_
		// are evaluated only when StairBlock invokes it, not while the constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60918_(SoundType.f_56742_).m_60913_(13f, 50f).m_60999_().m_60988_());
	}

	/**
	 * Hard-coded 50f that matches the second m_60913_ argument only by hand; editing one leaves
	 * the other unchanged.
	 */
	@Override
	public float m_7325_() {
		return 50f;
	}

	/**
	 * Ignores the state and always answers false.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
