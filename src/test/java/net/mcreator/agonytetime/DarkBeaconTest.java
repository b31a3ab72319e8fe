/*
 * Drives the saint hammer and the dark beacon blocks through TestWorld. useOn builds a
 * UseOnContext for the player's main hand at a block and passes it to the hammer's m_6225_; mine
 * passes the block's current state to m_6813_. The shared hammer stack goes into the player's hand
 * when the fixture is built. Tests cover building a beacon over a rod, stripping a log, infection
 * spreading as the level is ticked, rods with and without a beacon above, draining and destroying
 * a beacon, and clearing a 3×3×3 cube. Assertions read block identity, the beacon's LEVEL,
 * m_41773_ on the stack, the cooldown and the world's last message.
 */
package net.mcreator.agonytetime;

import static net.mcreator.agonytetime.init.AgonyteTimeModBlocks.DARK_BEACON;
import static net.mcreator.agonytetime.init.AgonyteTimeModBlocks.DARK_BEACON_ROD;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import net.mcreator.agonytetime.block.DarkBeaconBlock;
import net.mcreator.agonytetime.init.AgonyteTimeModBlocks;
import net.mcreator.agonytetime.init.AgonyteTimeModItems;
import net.mcreator.agonytetime.init.AgonyteTimeModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class DarkBeaconTest {
	final TestWorld world = new TestWorld();
	final ItemStack hammer = world.hold(AgonyteTimeModItems.SAINT_HAMMER.get());

	DarkBeaconTest() throws Exception {
	}

	void useOn(int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// The hit result reports the UP face, is not marked inside the block, and its position is
		// the targeted block.
		hammer.m_41720_().m_6225_(new UseOnContext(world.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false)));
	}

	void mine(int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		hammer.m_41720_().m_6813_(hammer, world.level, world.level.m_8055_(pos), pos, world.player);
	}

	@Test
	void hammerBuildsABeaconOverARodUnlessAnotherRodIsNear() {
		world.set(0, 64, 0, Blocks.f_50724_);
		world.set(0, 63, 0, Blocks.f_50723_);
		useOn(0, 64, 0);
		assertEquals(4, world.level.m_8055_(new BlockPos(0, 64, 0)).m_61143_(DarkBeaconBlock.LEVEL));
		assertSame(DARK_BEACON_ROD.get(), world.at(0, 63, 0));
		assertEquals(75, hammer.m_41773_());
		assertEquals(100, TestWorld.cooldown(world.player, hammer.m_41720_()));
		// The sound is matched by its path and by x 0.5, y 64.5, the centre of block (0, 64, 0).
		assertTrue(world.level.sounds.stream().anyMatch(s -> s.sound().m_11660_().m_135815_().equals("block.respawn_anchor.charge") && s.x() == 0.5 && s.y() == 64.5));
		assertEquals("A dark beacon rises", world.lastMessage());

		// At x = 10 the new site is only 10 blocks from the first beacon, so it is refused as too
		// close, both blocks stay as they were and m_41773_ stays at 75.
		world.set(10, 64, 0, Blocks.f_50724_);
		world.set(10, 63, 0, Blocks.f_50723_);
		useOn(10, 64, 0);
		assertSame(Blocks.f_50724_, world.at(10, 64, 0));
		assertSame(Blocks.f_50723_, world.at(10, 63, 0));
		assertEquals(75, hammer.m_41773_());
		assertEquals("Another dark beacon is too close", world.lastMessage());
	}

	@Test
	void hammerStripsAnObsidianLogKeepingItsAxis() {
		BlockPos pos = new BlockPos(3, 64, 3);
		// The log is set to axis X, so the test can tell whether the stripped block keeps it.
		world.level.m_7731_(pos, AgonyteTimeModBlocks.OBSIDIAN_LOG.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X), 3);
		useOn(3, 64, 3);
		assertSame(AgonyteTimeModBlocks.STRIPPED_OBSIDIAN_LOG.get(), world.at(3, 64, 3));
		assertEquals(Direction.Axis.X, world.level.m_8055_(pos).m_61143_(RotatedPillarBlock.f_55923_));
		assertEquals(3, hammer.m_41773_());
	}

	@Test
	void beaconTicksSpreadTheInfectionFurtherWithMoreRods() {
		Block stone = Blocks.f_50069_, obsidianStone = AgonyteTimeModBlocks.OBSIDIAN_STONE.get();
		// Fills a 25 × 25 × 25 cube, from -12 to 12 on x and z and 52 to 76 on y, centred on the
		// beacon at (0, 64, 0).
		for (int x = -12; x <= 12; x++)
			for (int y = 52; y <= 76; y++)
				for (int z = -12; z <= 12; z++)
					world.set(x, y, z, stone);
		BlockPos log = new BlockPos(2, 64, 0);
		// A Blocks.f_49999_ log with axis X at (2, 64, 0) replaces one stone; the loop below waits
		// for it to become an obsidian log.
		world.level.m_7731_(log, Blocks.f_49999_.m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X), 3);
		// Three rods under the beacon, at y 61 to 63.
		for (int y = 61; y <= 63; y++)
			world.set(0, y, 0, DARK_BEACON_ROD.get());
		world.set(0, 64, 0, DARK_BEACON.get());
		// Ticks in steps of 10 for at most 400 steps, 4000 ticks, stopping once the log has
		// turned, so the test does not rely on an exact tick count.
		for (int i = 0; i < 400 && world.at(2, 64, 0) != AgonyteTimeModBlocks.OBSIDIAN_LOG.get(); i++)
			world.tick(10);
		assertEquals(Direction.Axis.X, world.level.m_8055_(log).m_61143_(RotatedPillarBlock.f_55923_));
		assertSame(AgonyteTimeModBlocks.OBSIDIAN_LOG.get(), world.at(2, 64, 0));
		int converted = 0;
		for (int x = -12; x <= 12; x++)
			for (int y = 52; y <= 76; y++)
				for (int z = -12; z <= 12; z++) {
					Block block = world.at(x, y, z);
					// The beacon column at and below y 64 may hold rods, the beacon,
					// Blocks.f_50723_ or either stone; everywhere else except the log must be
					// stone or obsidian stone, so only stone turns.
					if (x == 0 && z == 0 && y <= 64)
						assertTrue(Set.of(stone, obsidianStone, Blocks.f_50723_, DARK_BEACON_ROD.get(), DARK_BEACON.get()).contains(block));
					else if (x != 2 || y != 64 || z != 0)
						assertTrue(block == stone || block == obsidianStone, block + " at " + x + " " + y + " " + z);
					if (block == obsidianStone)
						converted++;
				}
		assertTrue(converted > 0);
		assertTrue(world.level.particles.stream().anyMatch(p -> p.type() == AgonyteTimeModParticleTypes.DARK_BEACON_PARTICLE.get()));
	}

	@Test
	void infectionStaysWithinTheBeaconsReach() {
		Block stone = Blocks.f_50069_, obsidianStone = AgonyteTimeModBlocks.OBSIDIAN_STONE.get();
		for (int x = -6; x <= 6; x++)
			for (int y = 58; y <= 70; y++)
				for (int z = -6; z <= 6; z++)
					world.set(x, y, z, stone);
		world.set(0, 64, 0, DARK_BEACON.get());
		world.tick(500);
		// No rod: offsets from -2 to 2 and a cube of edge 3 reach at most 3 blocks on each axis.
		int converted = 0;
		// The distance checked below is the largest of the three axis offsets from (0, 64, 0); for
		// example (4, 64, 0) is at distance 4 and must stay stone.
		for (int x = -6; x <= 6; x++)
			for (int y = 58; y <= 70; y++)
				for (int z = -6; z <= 6; z++)
					if (Math.max(Math.abs(x), Math.max(Math.abs(y - 64), Math.abs(z))) > 3)
						assertSame(stone, world.at(x, y, z), "at " + x + " " + y + " " + z);
					else if (world.at(x, y, z) == obsidianStone)
						converted++;
		assertTrue(converted > 0);
	}

	@Test
	void rodWithoutABeaconFallsBackToObsidianAndARodUnderABeaconGrowsDown() {
		// A rod with no beacon above becomes Blocks.f_50080_ within 10 ticks.
		world.set(0, 64, 0, DARK_BEACON_ROD.get());
		world.tick(10);
		assertSame(Blocks.f_50080_, world.at(0, 64, 0));

		world.set(5, 70, 5, DARK_BEACON.get());
		// Blocks.f_50723_ under a rod that sits under a beacon becomes a rod within 10 ticks.
		world.set(5, 68, 5, Blocks.f_50723_);
		world.set(5, 69, 5, DARK_BEACON_ROD.get());
		world.tick(10);
		assertSame(DARK_BEACON_ROD.get(), world.at(5, 68, 5));

		// Obsidian stone further down also becomes a rod, but only within 60 rounds of 10 ticks,
		// so its timing is not fixed.
		world.set(5, 67, 5, AgonyteTimeModBlocks.OBSIDIAN_STONE.get());
		for (int i = 0; i < 60 && world.at(5, 67, 5) != DARK_BEACON_ROD.get(); i++)
			world.tick(10);
		assertSame(DARK_BEACON_ROD.get(), world.at(5, 67, 5));
	}

	@Test
	void hammerDrainsAChargedBeaconAndDestroysASpentOne() {
		world.set(0, 64, 0, DARK_BEACON.get());
		mine(0, 64, 0);
		assertEquals(3, world.level.m_8055_(new BlockPos(0, 64, 0)).m_61143_(DarkBeaconBlock.LEVEL));
		assertEquals(75, hammer.m_41773_());
		assertEquals("The dark beacon weakens: 3 punches left", world.lastMessage());

		// LEVEL is set straight to 0 to test the spent beacon without punching it four times.
		world.level.m_7731_(new BlockPos(0, 64, 0), DARK_BEACON.get().m_49966_().m_61124_(DarkBeaconBlock.LEVEL, 0), 3);
		mine(0, 64, 0);
		assertSame(Blocks.f_50080_, world.at(0, 64, 0));
		assertTrue(hammer.m_41619_());
		// The held stack ends up empty, and inventory slot 0 holds the broken saint hammer.
		assertSame(AgonyteTimeModItems.BROKEN_SAINT_HAMMER.get(), world.player.m_150109_().m_8020_(0).m_41720_());
		LightningBolt bolt = assertInstanceOf(LightningBolt.class, world.level.entities.get(0));
		// The bolt must have f_20862_ set and stand at x 0.5, y 64, the bottom centre of the
		// beacon block.
		assertTrue(bolt.f_20862_);
		assertEquals(0.5, bolt.m_20185_());
		assertEquals(64, bolt.m_20186_());
		assertEquals("The dark beacon is destroyed and the hammer breaks", world.lastMessage());
	}

	@Test
	void hammerClearsTheTransformedCubeWeightedByPaladinArmor() {
		// Runs twice on the same world, first without and then with the paladin helmet, using a
		// fresh hammer each round so m_41773_ starts over.
		for (boolean helmet : new boolean[] {false, true}) {
			ItemStack fresh = world.hold(AgonyteTimeModItems.SAINT_HAMMER.get());
			world.player.m_8061_(EquipmentSlot.HEAD, helmet ? new ItemStack(AgonyteTimeModItems.PALADIN_ARMOR_HELMET.get()) : ItemStack.f_41583_);
			for (int x = -1; x <= 1; x++)
				for (int y = 63; y <= 65; y++)
					for (int z = -1; z <= 1; z++)
						world.set(x, y, z, AgonyteTimeModBlocks.OBSIDIAN_STONE.get());
			BlockState centre = world.level.m_8055_(new BlockPos(0, 64, 0));
			fresh.m_41720_().m_6813_(fresh, world.level, centre, new BlockPos(0, 64, 0), world.player);
			for (int x = -1; x <= 1; x++)
				for (int y = 63; y <= 65; y++)
					for (int z = -1; z <= 1; z++)
						assertSame(Blocks.f_50016_, world.at(x, y, z));
			// Without the helmet the value is 27, one per block of the 3×3×3 cube, and 21 with it;
			// the cooldown is 540, 20 per block, and 432 with the helmet, which is 540 × 0.8.
			assertEquals(helmet ? 21 : 27, fresh.m_41773_());
			assertEquals(helmet ? 432 : 540, TestWorld.cooldown(world.player, fresh.m_41720_()));
		}
	}
}
