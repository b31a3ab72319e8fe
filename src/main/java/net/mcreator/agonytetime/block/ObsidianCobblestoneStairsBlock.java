/*
 * Stairs that add a one-line tooltip to the usual StairBlock behaviour. The properties chain
 * passes 10f and 50f to m_60913_ and, unlike the brick stairs, has no m_60999_ call. m_7325_ and
 * m_6724_ return the same fixed 50f and false as the other stairs.
 */
package net.mcreator.agonytetime.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ObsidianCobblestoneStairsBlock extends StairBlock {
	public ObsidianCobblestoneStairsBlock() {
		// The lambda defers reading Blocks.f_50016_ until StairBlock calls the supplier.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60918_(SoundType.f_56742_).m_60913_(10f, 50f).m_60988_());
	}

	/**
	 * 50f is fixed here and is kept equal to the second m_60913_ argument only by hand.
	 */
	@Override
	public float m_7325_() {
		return 50f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Builds the hover text: the inherited lines come first, then one extra line.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Called before the add so inherited lines keep their place above the custom one.
		super.m_5871_(itemstack, level, list, flag);
		// Appends a component made from this key, so the visible wording lives in the language
		// files under that exact key; renaming the key here without renaming it there breaks the
		// tooltip text.
		list.add(Component.m_237115_("block.agonyte_time.obsidian_cobblestone_stairs.description_0"));
	}
}
