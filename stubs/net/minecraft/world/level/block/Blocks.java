// Stand-in for Minecraft 1.20.1's Blocks: the vanilla blocks the mod and its tags name.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * A plain block, not Minecraft's air block, so it has none of that class's overrides.
	 */
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_50034_ = register("grass", new BushBlock(Properties.m_284310_().m_60910_()));
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(Properties.m_284310_().m_60913_(2f, 2f)));
	public static final Block f_50080_ = register("obsidian", new Block(Properties.m_284310_().m_60913_(50f, 1200f)));
	public static final Block f_50723_ = register("crying_obsidian", new Block(Properties.m_284310_().m_60913_(50f, 1200f)));
	/**
	 * A plain block here, with no charge state or use behaviour, unlike Minecraft's respawn
	 * anchor.
	 */
	public static final Block f_50724_ = register("respawn_anchor", new Block(Properties.m_284310_().m_60913_(50f, 1200f)));
	public static final Block f_50330_ = register("redstone_block", new Block(Properties.m_284310_().m_60913_(5f, 6f)) {
		@Override
		public boolean m_7899_(BlockState state) {
			return true;
		}

		@Override
		public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
			return 15;
		}
	});

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
