/*
 * Defines a block that runs DarkBeaconInfectionProcedure at its own position every 10 ticks.
 * Placing it schedules the first tick, and each tick schedules the next one, so the loop keeps
 * itself going. It also carries an integer LEVEL state from 0 to 4, and a new block starts at 4.
 */
package net.mcreator.agonytetime.block;

import net.mcreator.agonytetime.procedures.DarkBeaconInfectionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.MapColor;

/**
 * The beacon's charge is its "level": it starts full and BreakDarkBeaconProcedure takes one per
 * hammer hit. While it stands, its scheduled tick spreads the infection.
 */
public class DarkBeaconBlock extends Block {
	/**
	 * Holds only whole values from 0 to 4. Nothing in this class changes it after placement.
	 */
	public static final IntegerProperty LEVEL = IntegerProperty.m_61631_("level", 0, 4);

	public DarkBeaconBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
		// The default state has LEVEL 4, so a freshly placed beacon starts at the top of the
		// range.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(LEVEL, 4));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// LEVEL must be added to the state definition, or the default state set in the constructor
		// could not hold it.
		builder.m_61104_(LEVEL);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the tick loop 10 ticks after placement; without this first schedule, m_213897_
		// would not begin running.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		DarkBeaconInfectionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Scheduled after the procedure runs, so placement at tick 0 gives runs at ticks 10, 20,
		// 30 and onward for as long as each tick reaches this line.
		world.m_186460_(pos, this, 10);
	}
}
