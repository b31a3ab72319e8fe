/*
 * Spreads a dark beacon's corruption into nearby blocks. It measures the beacon's level from the
 * column of DARK_BEACON_ROD blocks directly beneath it, picks a randomly offset cube of positions
 * near the beacon, and replaces blocks there whose tags match with obsidian- or agonyte-themed
 * counterparts from AgonyteTimeModBlocks. Each replacement copies any same-named block-state
 * properties from the old block and may emit PURPLE_TEAR particles, and a finished sweep ends with
 * a DARK_BEACON_PARTICLE burst at the beacon itself. Separately from the sweep, a call has a 7.5%
 * chance to play the respawn anchor ambient sound. No state is kept between calls, and every
 * random value is drawn fresh each time.
 */
package net.mcreator.agonytetime.procedures;

import java.util.Map;

import net.mcreator.agonytetime.init.AgonyteTimeModBlocks;
import net.mcreator.agonytetime.init.AgonyteTimeModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkBeaconInfectionProcedure {
	/**
	 * x, y and z are the beacon's own position. Nothing is returned; all effects are block writes,
	 * particles and a sound in the given world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double beacon_level = 0;
		double progress_x = 0;
		double progress_y = 0;
		double progress_z = 0;
		double rod_depth = 0;
		double rand_x = 0;
		double rand_y = 0;
		double rand_z = 0;
		double sweep_chance = 0;
		// Starts at 1 so the first block tested is the one directly under the beacon; after the
		// loop rod_depth is one more than the number of rods found.
		rod_depth = 1;
		// Count the dark beacon rods stacked below the beacon (at most 50)
		for (int index0 = 0; index0 < 50; index0++) {
			// Stops at the first non-rod block, so rods only count while they are contiguous from
			// the beacon downward.
			if (world.m_8055_(BlockPos.m_274561_(x, y - rod_depth, z)).m_60734_() == AgonyteTimeModBlocks.DARK_BEACON_ROD.get()) {
				rod_depth = rod_depth + 1;
			} else {
				break;
			}
		}
		// Example: two rods stacked under the beacon match at depths 1 and 2, fail at 3, giving
		// beacon_level 3; no rods gives 1; the 50-iteration cap gives at most 51.
		beacon_level = rod_depth;
		// Each axis gets a random cube offset drawn with -1-beacon_level and 1+beacon_level as
		// bounds, e.g. -4 and 4 at level 3, so stronger beacons can reach farther away.
		rand_x = Mth.m_216271_(RandomSource.m_216327_(), (int) (-1 - beacon_level), (int) (1 + beacon_level));
		rand_y = Mth.m_216271_(RandomSource.m_216327_(), (int) (-1 - beacon_level), (int) (1 + beacon_level));
		rand_z = Mth.m_216271_(RandomSource.m_216327_(), (int) (-1 - beacon_level), (int) (1 + beacon_level));
		// Set only once, before the outer loop, and then lowered by 1 per x-slice; at level 3 the
		// x progress runs 1.75, 0.75, -0.25, -1.25.
		progress_x = 1 + beacon_level / 4;
		// A default of 0.9 passes the 0.3 test below, so the sweep always runs unless the offset
		// check replaces it with a random roll.
		sweep_chance = 0.9;
		// Threshold is 0.75 times the level, 2.25 at level 3, so an offset of 3 or 4 on any axis
		// triggers the roll. Only offsets above the threshold are tested, so large negative
		// offsets keep the 0.9 value.
		if (rand_x > beacon_level * 0.75 || rand_y > beacon_level * 0.75 || rand_z > beacon_level * 0.75) {
			// Math.random() lies in [0, 1), so a far-out cube is swept with probability of about
			// 0.7 instead of always.
			sweep_chance = Math.random();
		}
		if (sweep_chance > 0.3) {
			// Cube edge is (int)(3 + beacon_level / 2): 3 at level 1, 4 at level 3, 28 at level
			// 51, i.e. up to 28 cubed positions visited per call.
			for (int index1 = 0; index1 < (int) (3 + beacon_level / 2); index1++) {
				// Reset at the start of every x-slice so each slice covers the same y range;
				// progress_z is reset per row the same way.
				progress_y = 1 + beacon_level / 4;
				for (int index2 = 0; index2 < (int) (3 + beacon_level / 2); index2++) {
					progress_z = 1 + beacon_level / 4;
					for (int index3 = 0; index3 < (int) (3 + beacon_level / 2); index3++) {
						// The checks below run in sequence on the same position and each re-reads
						// the current block, so a block written by an earlier check is tested
						// again by the later ones. The position is beacon + random offset +
						// progress on each axis.
						if (world.m_8055_(BlockPos.m_274561_(x + rand_x + progress_x, y + rand_y + progress_y, z + rand_z + progress_z))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								|| world.m_8055_(BlockPos.m_274561_(x + rand_x + progress_x, y + rand_y + progress_y, z + rand_z + progress_z))
										.m_204336_(BlockTags.create(new ResourceLocation("minecraft:turns_in_obsidian_logs")))) {
							{
								// The replacement starts from the target block's default state and
								// then copies over each property of the old state whose name the
								// target block also defines.
								BlockPos _bp = BlockPos.m_274561_(x + rand_x + progress_x, y + rand_y + progress_y, z + rand_z + progress_z);
								BlockState _bs = AgonyteTimeModBlocks.OBSIDIAN_LOG.get().m_49966_();
								BlockState _bso = world.m_8055_(BlockPos.m_274561_(x + rand_x + progress_x, y + rand_y + progress_y, z + rand_z + progress_z));
								// Properties the target lacks are skipped. A value the target
								// property rejects throws, the empty catch skips it, and that
								// property keeps its default.
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// The new state is written only after every property has been
								// copied, so the old block is replaced in a single write.
								world.m_7731_(_bp, _bs, 3);
							}
							// About one converted block in five shows PURPLE_TEAR particles.
							if (0.2 > Math.random()) {
								// Particles need a ServerLevel; with any other accessor the block
								// still converts, just without particles.
								if (world instanceof ServerLevel level)
									level.m_8767_(AgonyteTimeModParticleTypes.PURPLE_TEAR.get(), x + rand_x + progress_x, y + rand_y + progress_y,
											z + rand_z + progress_z, 2, 0.075, 0.075, 0.075, 0.5);
							}
						}
						// Planks become OBSIDIAN_PLANKS.
						if (world.m_8055_(BlockPos.m_274561_(x + rand_x + progress_x, y + rand_y + progress_y, z + rand_z + progress_z))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + rand_x + progress_x, y + rand_y + progress_y, z + rand_z + progress_z);
								BlockState _bs = AgonyteTimeModBlocks.OBSIDIAN_PLANKS.get().m_49966_();
								BlockState _bso = world.m_8055_(BlockPos.m_274561_(x + rand_x + progress_x, y + rand_y + progress_y, z + rand_z + progress_z));
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							if (0.2 > Math.random()) {
								if (world instanceof ServerLevel level)
									level.m_8767_(AgonyteTimeModParticleTypes.PURPLE_TEAR.get(), x + rand_x + progress_x, y + rand_y + progress_y,
											z + rand_z + progress_z, 2, 0.075, 0.075, 0.075, 0.5);
							}
						}
						// Blocks in the turns_in_obsidian_leaves tag become OBSIDIAN_LEAVES.
						if (world.m_8055_(BlockPos.m_274561_(x + rand_x + progress_x, y + rand_y + progress_y, z + rand_z + progress_z))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:turns_in_obsidian_leaves")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + rand_x + progress_x, y + rand_y + progress_y, z + rand_z + progress_z);
								BlockState _bs = AgonyteTimeModBlocks.OBSIDIAN_LEAVES.get().m_49966_();
								BlockState _bso = world.m_8055_(BlockPos.m_274561_(x + rand_x + progress_x, y + rand_y + progress_y, z + rand_z + progress_z));
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							if (0.2 > Math.random()) {
								if (world instanceof ServerLevel level)
									level.m_8767_(AgonyteTimeModParticleTypes.PURPLE_TEAR.get(), x + rand_x + progress_x, y + rand_y + progress_y,
											z + rand_z + progress_z, 2, 0.075, 0.075, 0.075, 0.5);
							}
						}
						// Any small flower becomes AGONYTE_FLOWER.
						if (world.m_8055_(BlockPos.m_274561_(x + rand_x + progress_x, y + rand_y + progress_y, z + rand_z + progress_z))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:small_flowers")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + rand_x + progress_x, y + rand_y + progress_y, z + rand_z + progress_z);
								BlockState _bs = AgonyteTimeModBlocks.AGONYTE_FLOWER.get().m_49966_();
								BlockState _bso = world.m_8055_(BlockPos.m_274561_(x + rand_x + progress_x, y + rand_y + progress_y, z + rand_z + progress_z));
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							if (0.2 > Math.random()) {
								if (world instanceof ServerLevel level)
									level.m_8767_(AgonyteTimeModParticleTypes.PURPLE_TEAR.get(), x + rand_x + progress_x, y + rand_y + progress_y,
											z + rand_z + progress_z, 2, 0.075, 0.075, 0.075, 0.5);
							}
						}
						// Matches either the grass tag or, by identity, the single vanilla block
						// Blocks.f_50034_, and both become OBSIDIAN_GRASS.
						if (world.m_8055_(BlockPos.m_274561_(x + rand_x + progress_x, y + rand_y + progress_y, z + rand_z + progress_z))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:turns_in_obsidian_grass")))
								|| world.m_8055_(BlockPos.m_274561_(x + rand_x + progress_x, y + rand_y + progress_y, z + rand_z + progress_z)).m_60734_() == Blocks.f_50034_) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + rand_x + progress_x, y + rand_y + progress_y, z + rand_z + progress_z);
								BlockState _bs = AgonyteTimeModBlocks.OBSIDIAN_GRASS.get().m_49966_();
								BlockState _bso = world.m_8055_(BlockPos.m_274561_(x + rand_x + progress_x, y + rand_y + progress_y, z + rand_z + progress_z));
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							if (0.2 > Math.random()) {
								if (world instanceof ServerLevel level)
									level.m_8767_(AgonyteTimeModParticleTypes.PURPLE_TEAR.get(), x + rand_x + progress_x, y + rand_y + progress_y,
											z + rand_z + progress_z, 2, 0.075, 0.075, 0.075, 0.5);
							}
						}
						// Blocks in the turns_in_obsidian_grass_block tag become
						// OBSIDIAN_GRASS_BLOCK.
						if (world.m_8055_(BlockPos.m_274561_(x + rand_x + progress_x, y + rand_y + progress_y, z + rand_z + progress_z))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:turns_in_obsidian_grass_block")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + rand_x + progress_x, y + rand_y + progress_y, z + rand_z + progress_z);
								BlockState _bs = AgonyteTimeModBlocks.OBSIDIAN_GRASS_BLOCK.get().m_49966_();
								BlockState _bso = world.m_8055_(BlockPos.m_274561_(x + rand_x + progress_x, y + rand_y + progress_y, z + rand_z + progress_z));
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							if (0.2 > Math.random()) {
								if (world instanceof ServerLevel level)
									level.m_8767_(AgonyteTimeModParticleTypes.PURPLE_TEAR.get(), x + rand_x + progress_x, y + rand_y + progress_y,
											z + rand_z + progress_z, 2, 0.075, 0.075, 0.075, 0.5);
							}
						}
						// Blocks in the turns_in_obsidian_dirt tag become OBSIDIAN_DIRT.
						if (world.m_8055_(BlockPos.m_274561_(x + rand_x + progress_x, y + rand_y + progress_y, z + rand_z + progress_z))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:turns_in_obsidian_dirt")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + rand_x + progress_x, y + rand_y + progress_y, z + rand_z + progress_z);
								BlockState _bs = AgonyteTimeModBlocks.OBSIDIAN_DIRT.get().m_49966_();
								BlockState _bso = world.m_8055_(BlockPos.m_274561_(x + rand_x + progress_x, y + rand_y + progress_y, z + rand_z + progress_z));
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							if (0.2 > Math.random()) {
								if (world instanceof ServerLevel level)
									level.m_8767_(AgonyteTimeModParticleTypes.PURPLE_TEAR.get(), x + rand_x + progress_x, y + rand_y + progress_y,
											z + rand_z + progress_z, 2, 0.075, 0.075, 0.075, 0.5);
							}
						}
						// Sand joins the soil tag here, and both become OBSIDIAN_SOIL.
						if (world.m_8055_(BlockPos.m_274561_(x + rand_x + progress_x, y + rand_y + progress_y, z + rand_z + progress_z))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:turns_in_obsidian_soil")))
								|| world.m_8055_(BlockPos.m_274561_(x + rand_x + progress_x, y + rand_y + progress_y, z + rand_z + progress_z))
										.m_204336_(BlockTags.create(new ResourceLocation("forge:sand")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + rand_x + progress_x, y + rand_y + progress_y, z + rand_z + progress_z);
								BlockState _bs = AgonyteTimeModBlocks.OBSIDIAN_SOIL.get().m_49966_();
								BlockState _bso = world.m_8055_(BlockPos.m_274561_(x + rand_x + progress_x, y + rand_y + progress_y, z + rand_z + progress_z));
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							if (0.2 > Math.random()) {
								if (world instanceof ServerLevel level)
									level.m_8767_(AgonyteTimeModParticleTypes.PURPLE_TEAR.get(), x + rand_x + progress_x, y + rand_y + progress_y,
											z + rand_z + progress_z, 2, 0.075, 0.075, 0.075, 0.5);
							}
						}
						// Tagged ores become AGONYTE_ORE.
						if (world.m_8055_(BlockPos.m_274561_(x + rand_x + progress_x, y + rand_y + progress_y, z + rand_z + progress_z))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:turns_in_obsidian_ore")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + rand_x + progress_x, y + rand_y + progress_y, z + rand_z + progress_z);
								BlockState _bs = AgonyteTimeModBlocks.AGONYTE_ORE.get().m_49966_();
								BlockState _bso = world.m_8055_(BlockPos.m_274561_(x + rand_x + progress_x, y + rand_y + progress_y, z + rand_z + progress_z));
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							if (0.2 > Math.random()) {
								if (world instanceof ServerLevel level)
									level.m_8767_(AgonyteTimeModParticleTypes.PURPLE_TEAR.get(), x + rand_x + progress_x, y + rand_y + progress_y,
											z + rand_z + progress_z, 2, 0.075, 0.075, 0.075, 0.5);
							}
						}
						// Anything in forge:storage_blocks becomes RAW_AGONYTE_ORE_BLOCK.
						if (world.m_8055_(BlockPos.m_274561_(x + rand_x + progress_x, y + rand_y + progress_y, z + rand_z + progress_z))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:storage_blocks")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + rand_x + progress_x, y + rand_y + progress_y, z + rand_z + progress_z);
								BlockState _bs = AgonyteTimeModBlocks.RAW_AGONYTE_ORE_BLOCK.get().m_49966_();
								BlockState _bso = world.m_8055_(BlockPos.m_274561_(x + rand_x + progress_x, y + rand_y + progress_y, z + rand_z + progress_z));
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							if (0.2 > Math.random()) {
								if (world instanceof ServerLevel level)
									level.m_8767_(AgonyteTimeModParticleTypes.PURPLE_TEAR.get(), x + rand_x + progress_x, y + rand_y + progress_y,
											z + rand_z + progress_z, 2, 0.075, 0.075, 0.075, 0.5);
							}
						}
						// Blocks in the turns_in_obsidian_stone tag become OBSIDIAN_STONE.
						if (world.m_8055_(BlockPos.m_274561_(x + rand_x + progress_x, y + rand_y + progress_y, z + rand_z + progress_z))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:turns_in_obsidian_stone")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + rand_x + progress_x, y + rand_y + progress_y, z + rand_z + progress_z);
								BlockState _bs = AgonyteTimeModBlocks.OBSIDIAN_STONE.get().m_49966_();
								BlockState _bso = world.m_8055_(BlockPos.m_274561_(x + rand_x + progress_x, y + rand_y + progress_y, z + rand_z + progress_z));
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							if (0.2 > Math.random()) {
								if (world instanceof ServerLevel level)
									level.m_8767_(AgonyteTimeModParticleTypes.PURPLE_TEAR.get(), x + rand_x + progress_x, y + rand_y + progress_y,
											z + rand_z + progress_z, 2, 0.075, 0.075, 0.075, 0.5);
							}
						}
						// Cobblestone becomes OBSIDIAN_COBBLESTONE; this is the last check, so
						// nothing later re-tests its result.
						if (world.m_8055_(BlockPos.m_274561_(x + rand_x + progress_x, y + rand_y + progress_y, z + rand_z + progress_z))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:cobblestone")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + rand_x + progress_x, y + rand_y + progress_y, z + rand_z + progress_z);
								BlockState _bs = AgonyteTimeModBlocks.OBSIDIAN_COBBLESTONE.get().m_49966_();
								BlockState _bso = world.m_8055_(BlockPos.m_274561_(x + rand_x + progress_x, y + rand_y + progress_y, z + rand_z + progress_z));
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							if (0.2 > Math.random()) {
								if (world instanceof ServerLevel level)
									level.m_8767_(AgonyteTimeModParticleTypes.PURPLE_TEAR.get(), x + rand_x + progress_x, y + rand_y + progress_y,
											z + rand_z + progress_z, 2, 0.075, 0.075, 0.075, 0.5);
							}
						}
						// Each step moves one block toward negative z; the y and x steps below
						// work the same way, so the cube is walked from its high corner downward.
						progress_z = progress_z - 1;
					}
					progress_y = progress_y - 1;
				}
				progress_x = progress_x - 1;
			}
			// Emitted once per sweep at the beacon's centre, and only when the sweep ran and the
			// world is a ServerLevel.
			if (world instanceof ServerLevel level)
				level.m_8767_(AgonyteTimeModParticleTypes.DARK_BEACON_PARTICLE.get(), x, y, z, 2, 0.3, 0.3, 0.3, 1);
		}
		// Rolled on every call whether or not the sweep ran, so the sound plays on about 7.5% of
		// calls.
		if (0.075 > Math.random()) {
			if (world instanceof Level _level) {
				// The branch on m_5776_ chooses between the positional call with a null first
				// argument and the local call on the other side, both using the same sound,
				// AMBIENT source and the values 6 and 0.2.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.ambient")), SoundSource.AMBIENT, 6, 0.2f);
				} else {
					// The final false argument is passed straight through along with the beacon's
					// exact double coordinates, not a block position.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.ambient")), SoundSource.AMBIENT, 6,
							0.2f, false);
				}
			}
		}
	}
}
