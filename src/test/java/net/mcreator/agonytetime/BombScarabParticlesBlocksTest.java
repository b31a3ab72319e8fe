/*
 * Exercises the depth bomb, the scarab entity, the mod's particle providers and block overrides
 * against TestWorld and the client singletons. The bomb test sets a neighbouring block after the
 * bomb and reads the explosions the level records. The scarab test covers three ways of creating
 * it, spawn placement and its model resources. The particle test reads fields declared on Particle
 * through field(). The block test checks a tooltip line, a per-block number and stair and door
 * overrides.
 */
package net.mcreator.agonytetime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.agonytetime.client.particle.AntiArmorSaintParticle;
import net.mcreator.agonytetime.client.particle.DarkBeaconParticleParticle;
import net.mcreator.agonytetime.client.particle.PurpleTearParticle;
import net.mcreator.agonytetime.client.particle.SaintHammerHealingParticleParticle;
import net.mcreator.agonytetime.entity.ScarabEntity;
import net.mcreator.agonytetime.entity.model.ScarabModel;
import net.mcreator.agonytetime.init.AgonyteTimeModBlocks;
import net.mcreator.agonytetime.init.AgonyteTimeModEntities;
import net.mcreator.agonytetime.init.AgonyteTimeModItems;
import net.mcreator.agonytetime.init.AgonyteTimeModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

class BombScarabParticlesBlocksTest {
	final TestWorld world = new TestWorld();

	BombScarabParticlesBlocksTest() throws Exception {
	}

	@Test
	void redstoneExplodesTheDepthBombAtTheFirstOpenBlockBelow() {
		// Blocks.f_50069_ fills y 61 to 63, so the first unfilled block below the bomb is y 60;
		// the expected explosion is at (0, 60, 0) with power 3, and the bomb block becomes
		// Blocks.f_50016_.
		world.set(0, 64, 0, AgonyteTimeModBlocks.DEPTH_BOMB.get());
		for (int y = 61; y <= 63; y++)
			world.set(0, y, 0, Blocks.f_50069_);
		world.set(1, 64, 0, Blocks.f_50330_);
		assertEquals(List.of(new Level.Explosion(0, 60, 0, 3, Level.ExplosionInteraction.TNT)), world.level.explosions);
		assertSame(Blocks.f_50016_, world.at(0, 64, 0));

		// Here 16 blocks are filled, y 48 to 63, and no second explosion is recorded and the bomb
		// stays, so the bomb only looks a limited depth down; this test shows only that 3 filled
		// blocks are within that depth and 16 are not.
		world.set(10, 64, 0, AgonyteTimeModBlocks.DEPTH_BOMB.get());
		for (int y = 48; y <= 63; y++)
			world.set(10, y, 0, Blocks.f_50069_);
		world.set(11, 64, 0, Blocks.f_50330_);
		assertEquals(1, world.level.explosions.size());
		assertSame(AgonyteTimeModBlocks.DEPTH_BOMB.get(), world.at(10, 64, 0));
	}

	@Test
	void scarabIsMadeFromItsTypeAndDrawnWithItsModel() {
		// The entity type, the spawn egg's m_43228_(null) and customClientSpawn must each yield a
		// ScarabEntity.
		ScarabEntity scarab = assertInstanceOf(ScarabEntity.class, AgonyteTimeModEntities.SCARAB.get().m_20615_(world.level));
		assertEquals(10, scarab.m_21233_());
		assertEquals(0.3, scarab.m_21204_().m_22181_(Attributes.f_22279_));
		assertInstanceOf(ScarabEntity.class, ((ForgeSpawnEggItem) AgonyteTimeModItems.SCARAB_SPAWN_EGG.get()).m_43228_(null).m_20615_(world.level));
		assertInstanceOf(ScarabEntity.class, AgonyteTimeModEntities.SCARAB.get().customClientSpawn(new PlayMessages.SpawnEntity(), world.level));

		// Only (0, 63, 0) has a block under the tested spot, so placement at (0, 64, 0) is
		// accepted, and (5, 64, 0), with nothing under it, is refused.
		world.set(0, 63, 0, Blocks.f_50069_);
		assertTrue(SpawnPlacements.m_217074_(AgonyteTimeModEntities.SCARAB.get(), world.level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()));
		assertFalse(SpawnPlacements.m_217074_(AgonyteTimeModEntities.SCARAB.get(), world.level, MobSpawnType.NATURAL, new BlockPos(5, 64, 0), RandomSource.m_216327_()));

		GeoEntityRenderer<?> renderer = (GeoEntityRenderer<?>) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(AgonyteTimeModEntities.SCARAB.get());
		ScarabModel model = assertInstanceOf(ScarabModel.class, renderer.getGeoModel());
		assertEquals(new ResourceLocation("agonyte_time:textures/entities/scarab.png"), model.getTextureResource(scarab));
		assertEquals(new ResourceLocation("agonyte_time:geo/scarab.geo.json"), model.getModelResource(scarab));
		assertEquals(new ResourceLocation("agonyte_time:animations/scarab.animation.json"), model.getAnimationResource(scarab));
		// Each location becomes the classpath path assets/<namespace>/<path>, for example
		// assets/agonyte_time/textures/entities/scarab.png, and that resource must exist.
		for (ResourceLocation art : List.of(model.getTextureResource(scarab), model.getModelResource(scarab), model.getAnimationResource(scarab)))
			assertNotNull(getClass().getClassLoader().getResource("assets/" + art.m_135827_() + "/" + art.m_135815_()));
	}

	/**
	 * Looks the name up among fields declared on Particle itself, not a subclass, and reads any
	 * numeric type through Number, so the int lifetime comes back as a float without loss at these
	 * sizes.
	 */
	static float field(Particle particle, String name) throws ReflectiveOperationException {
		var field = Particle.class.getDeclaredField(name);
		field.setAccessible(true);
		return ((Number) field.get(particle)).floatValue();
	}

	@Test
	void eachParticleTypeMakesItsParticleAndTheBeaconParticleSpins() throws ReflectiveOperationException {
		// A ClientLevel is given to the particle engine before any particle is created.
		Minecraft.m_91087_().f_91061_.m_107342_(new ClientLevel());
		List<Class<?>> made = new ArrayList<>();
		for (var type : List.of(AgonyteTimeModParticleTypes.ANTI_ARMOR_SAINT, AgonyteTimeModParticleTypes.SAINT_HAMMER_HEALING_PARTICLE, AgonyteTimeModParticleTypes.PURPLE_TEAR))
			made.add(Minecraft.m_91087_().f_91061_.m_107370_(type.get(), 0, 0, 0, 0, 0, 0).getClass());
		assertEquals(List.of(AntiArmorSaintParticle.class, SaintHammerHealingParticleParticle.class, PurpleTearParticle.class), made);

		Particle beacon = Minecraft.m_91087_().f_91061_.m_107370_(AgonyteTimeModParticleTypes.DARK_BEACON_PARTICLE.get(), 0, 0, 0, 0, 0, 0);
		assertInstanceOf(DarkBeaconParticleParticle.class, beacon);
		int lifetime = (int) field(beacon, "f_107225_");
		assertTrue(lifetime >= 24 && lifetime <= 39);
		// The first three m_5989_ calls give 0.05, 0.15 and 0.30 in f_107231_, steps of 0.05, 0.10
		// and 0.15, so each step is 0.05 larger than the one before.
		for (float roll : new float[] {0.05f, 0.15f, 0.30f}) {
			beacon.m_5989_();
			assertEquals(roll, field(beacon, "f_107231_"), 1e-6);
		}
		// Starts at 3 and runs to lifetime, so the particle gets lifetime + 1 calls in all; with
		// lifetime 24 that is 3 + 22 = 25 before m_107276_ must read false.
		for (int tick = 3; tick <= lifetime; tick++)
			beacon.m_5989_();
		assertFalse(beacon.m_107276_());
	}

	@Test
	void buildingBlocksKeepTheirOverrides() {
		List<Component> tooltip = new ArrayList<>();
		// Every argument but the list is null, so the test passes only if the override does not
		// use them, and only the last line added is checked.
		AgonyteTimeModBlocks.OBSIDIAN_COBBLESTONE_STAIRS.get().m_5871_(null, null, tooltip, null);
		assertEquals("Hardened by the dark beacon", tooltip.get(tooltip.size() - 1).getString());
		// Each of these blocks must give 15 from m_7753_ at the origin; the registry id serves as
		// the failure message.
		for (RegistryObject<Block> full : List.of(AgonyteTimeModBlocks.COMPRESSED_OBSIDIAN, AgonyteTimeModBlocks.OBSIDIAN_BRICKS, AgonyteTimeModBlocks.OBSIDIAN_SMALL_BRICKS,
				AgonyteTimeModBlocks.OBSIDIAN_STONE, AgonyteTimeModBlocks.OBSIDIAN_PLANKS, AgonyteTimeModBlocks.OBSIDIAN_DIRT, AgonyteTimeModBlocks.OBSIDIAN_SOIL,
				AgonyteTimeModBlocks.OBSIDIAN_COBBLESTONE, AgonyteTimeModBlocks.OBSIDIAN_GRASS_BLOCK, AgonyteTimeModBlocks.AGONYTE_ORE, AgonyteTimeModBlocks.RAW_AGONYTE_ORE_BLOCK,
				AgonyteTimeModBlocks.BEACON_SPAWN))
			assertEquals(15, full.get().m_7753_(full.get().m_49966_(), world.level, BlockPos.m_274561_(0, 0, 0)), full.getId().toString());
		Block leaves = AgonyteTimeModBlocks.OBSIDIAN_LEAVES.get();
		// The leaves give 1 instead.
		assertEquals(1, leaves.m_7753_(leaves.m_49966_(), world.level, BlockPos.m_274561_(0, 0, 0)));
		for (RegistryObject<Block> stairs : List.of(AgonyteTimeModBlocks.OBSIDIAN_COBBLESTONE_STAIRS, AgonyteTimeModBlocks.OBSIDIAN_BRICK_STAIRS,
				AgonyteTimeModBlocks.OBSIDIAN_SMALL_BRICK_STAIRS, AgonyteTimeModBlocks.OBSIDIAN_PLANKS_STAIRS)) {
			// Every stair block must give 50 from m_7325_ and false from m_6724_ on its default
			// state.
			assertEquals(50f, stairs.get().m_7325_());
			assertFalse(stairs.get().m_6724_(stairs.get().m_49966_()));
		}
		Block door = AgonyteTimeModBlocks.OBSIDIAN_PLANKS_DOOR.get();
		// The door must answer true to canConnectRedstone on all six sides.
		for (Direction side : Direction.values())
			assertTrue(door.canConnectRedstone(door.m_49966_(), world.level, BlockPos.m_274561_(0, 0, 0), side));
	}
}
