package net.mcreator.agonytetime.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * A button using the planks sound and 10f and 50f strength values, with all press, release and
 * signal logic in ButtonBlock.
 */
public class ObsidianPlanksButtonBlock extends ButtonBlock {
	public ObsidianPlanksButtonBlock() {
		// After the properties come BlockSetType.f_271479_, 20 as the ticks the button stays
		// pressed, and false so arrows cannot press it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(10f, 50f).m_60988_(), BlockSetType.f_271479_, 20, false);
	}
}
