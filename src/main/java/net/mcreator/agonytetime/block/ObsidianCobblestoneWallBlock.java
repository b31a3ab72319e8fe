package net.mcreator.agonytetime.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ObsidianCobblestoneWallBlock extends WallBlock {
	public ObsidianCobblestoneWallBlock() {
		// The cobblestone values, plus m_60988_() and m_280606_() as on the other walls.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60918_(SoundType.f_56742_).m_60913_(10f, 50f).m_60988_().m_280606_());
	}
}
