/*
 * Reacts at a dark beacon rod's position by scanning up to 50 blocks above it for a dark beacon.
 * If none is there, it destroys the rod without drops and puts the f_50080_ default state in its
 * place. It then sends particles on the server and turns an f_50723_ block directly below into
 * another dark beacon rod. With a one-in-three chance it also turns a block below tagged
 * transformed_in_obsidian into f_50723_. Each of these steps reads the block below afresh, so
 * later steps see what earlier ones placed.
 */
package net.mcreator.agonytetime.procedures;

import net.mcreator.agonytetime.init.AgonyteTimeModBlocks;
import net.mcreator.agonytetime.init.AgonyteTimeModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BeaconRodDestructionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double beaconabove = 0;
		// The scan starts one block up, so the 50 passes check y+1 through y+50 and the rod's own
		// block is never tested.
		beaconabove = 1;
		// Look for a dark beacon up to 50 blocks above the rod
		for (int index0 = 0; index0 < 50; index0++) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + beaconabove, z)).m_60734_() == AgonyteTimeModBlocks.DARK_BEACON.get()) {
				found = true;
				break;
			}
			beaconabove = beaconabove + 1;
		}
		if (!found) {
			// The rod is removed with drops turned off, and only then is the same spot set to
			// f_50080_ with flag 3.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50080_.m_49966_(), 3);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AgonyteTimeModParticleTypes.DARK_BEACON_PARTICLE.get(), x, y, z, 2, 3, 3, 3, 1);
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50723_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = AgonyteTimeModBlocks.DARK_BEACON_ROD.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carry over matching properties from the previous state
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Each property of the old state is looked up by name on the new block. A
					// match is copied, and a value the new block rejects throws and is dropped,
					// leaving that property at its default.
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Level event 2001 is sent with the new rod's state id.
			world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z), Block.m_49956_(AgonyteTimeModBlocks.DARK_BEACON_ROD.get().m_49966_()));
		}
		// Math.random() is below 0.33 about a third of the time. The tag test reads the block
		// below after the step above, so it sees a rod placed there a moment ago.
		if (0.33 > Math.random() && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:transformed_in_obsidian")))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = Blocks.f_50723_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
