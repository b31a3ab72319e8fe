/*
 * Declares 39 blocks of the agonyte_time namespace through one Forge deferred register. Each
 * public field holds a RegistryObject whose supplier builds its block only when the register
 * fires. Field initializers run top to bottom when the class loads, so the register calls happen
 * in declaration order. Other code reaches a block through its field's get(), which works only
 * after registration. None of these entries take effect until REGISTRY is added to the mod event
 * bus.
 */
package net.mcreator.agonytetime.init;

import net.mcreator.agonytetime.block.AgonyteFlowerBlock;
import net.mcreator.agonytetime.block.AgonyteOreBlock;
import net.mcreator.agonytetime.block.BeaconSpawnBlock;
import net.mcreator.agonytetime.block.CompressedObsidianBlock;
import net.mcreator.agonytetime.block.DarkBeaconBlock;
import net.mcreator.agonytetime.block.DarkBeaconRodBlock;
import net.mcreator.agonytetime.block.DarkSmithingTableBlock;
import net.mcreator.agonytetime.block.DepthBombBlock;
import net.mcreator.agonytetime.block.DoubleObsidianGrassBlock;
import net.mcreator.agonytetime.block.ObsidianBrickSlabBlock;
import net.mcreator.agonytetime.block.ObsidianBrickStairsBlock;
import net.mcreator.agonytetime.block.ObsidianBrickWallBlock;
import net.mcreator.agonytetime.block.ObsidianBricksBlock;
import net.mcreator.agonytetime.block.ObsidianCobblestoneBlock;
import net.mcreator.agonytetime.block.ObsidianCobblestoneSlabBlock;
import net.mcreator.agonytetime.block.ObsidianCobblestoneStairsBlock;
import net.mcreator.agonytetime.block.ObsidianCobblestoneWallBlock;
import net.mcreator.agonytetime.block.ObsidianDirtBlock;
import net.mcreator.agonytetime.block.ObsidianGrassBlock;
import net.mcreator.agonytetime.block.ObsidianGrassBlockBlock;
import net.mcreator.agonytetime.block.ObsidianLeavesBlock;
import net.mcreator.agonytetime.block.ObsidianLogBlock;
import net.mcreator.agonytetime.block.ObsidianPlanksBlock;
import net.mcreator.agonytetime.block.ObsidianPlanksButtonBlock;
import net.mcreator.agonytetime.block.ObsidianPlanksDoorBlock;
import net.mcreator.agonytetime.block.ObsidianPlanksFenceBlock;
import net.mcreator.agonytetime.block.ObsidianPlanksFenceGateBlock;
import net.mcreator.agonytetime.block.ObsidianPlanksPressurePlateBlock;
import net.mcreator.agonytetime.block.ObsidianPlanksSlabBlock;
import net.mcreator.agonytetime.block.ObsidianPlanksStairsBlock;
import net.mcreator.agonytetime.block.ObsidianPlanksWallBlock;
import net.mcreator.agonytetime.block.ObsidianSmallBrickSlabBlock;
import net.mcreator.agonytetime.block.ObsidianSmallBrickStairsBlock;
import net.mcreator.agonytetime.block.ObsidianSmallBrickWallBlock;
import net.mcreator.agonytetime.block.ObsidianSmallBricksBlock;
import net.mcreator.agonytetime.block.ObsidianSoilBlock;
import net.mcreator.agonytetime.block.ObsidianStoneBlock;
import net.mcreator.agonytetime.block.RawAgonyteOreBlockBlock;
import net.mcreator.agonytetime.block.StrippedObsidianLogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AgonyteTimeModBlocks {
	/**
	 * The namespace turns each key into an id such as agonyte_time:compressed_obsidian. Keys must
	 * be unique within this register. They are also the names saved in worlds, so renaming one
	 * loses the link to blocks already saved under the old name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "agonyte_time");
	/**
	 * Every supplier calls a no-argument constructor, so each block's settings live in its own
	 * class, not here; each call builds a fresh instance.
	 */
	public static final RegistryObject<Block> COMPRESSED_OBSIDIAN = REGISTRY.register("compressed_obsidian", () -> new CompressedObsidianBlock());
	/**
	 * Fields are typed RegistryObject<Block>, so code that needs methods of DarkBeaconBlock or any
	 * other subclass has to cast the result of get().
	 */
	public static final RegistryObject<Block> DARK_BEACON = REGISTRY.register("dark_beacon", () -> new DarkBeaconBlock());
	public static final RegistryObject<Block> DARK_BEACON_ROD = REGISTRY.register("dark_beacon_rod", () -> new DarkBeaconRodBlock());
	/**
	 * Because constructors run inside the suppliers, an exception thrown by any block constructor
	 * surfaces during registration, not when this class loads.
	 */
	public static final RegistryObject<Block> OBSIDIAN_LOG = REGISTRY.register("obsidian_log", () -> new ObsidianLogBlock());
	public static final RegistryObject<Block> OBSIDIAN_LEAVES = REGISTRY.register("obsidian_leaves", () -> new ObsidianLeavesBlock());
	public static final RegistryObject<Block> OBSIDIAN_SOIL = REGISTRY.register("obsidian_soil", () -> new ObsidianSoilBlock());
	public static final RegistryObject<Block> OBSIDIAN_DIRT = REGISTRY.register("obsidian_dirt", () -> new ObsidianDirtBlock());
	public static final RegistryObject<Block> STRIPPED_OBSIDIAN_LOG = REGISTRY.register("stripped_obsidian_log", () -> new StrippedObsidianLogBlock());
	public static final RegistryObject<Block> OBSIDIAN_PLANKS = REGISTRY.register("obsidian_planks", () -> new ObsidianPlanksBlock());
	public static final RegistryObject<Block> OBSIDIAN_PLANKS_STAIRS = REGISTRY.register("obsidian_planks_stairs", () -> new ObsidianPlanksStairsBlock());
	public static final RegistryObject<Block> OBSIDIAN_PLANKS_SLAB = REGISTRY.register("obsidian_planks_slab", () -> new ObsidianPlanksSlabBlock());
	/**
	 * Each class name is its key in camel case plus Block, so keys ending in block get a doubled
	 * suffix. For example, OBSIDIAN_GRASS_BLOCK uses ObsidianGrassBlockBlock, while OBSIDIAN_GRASS
	 * further down uses ObsidianGrassBlock.
	 */
	public static final RegistryObject<Block> OBSIDIAN_GRASS_BLOCK = REGISTRY.register("obsidian_grass_block", () -> new ObsidianGrassBlockBlock());
	public static final RegistryObject<Block> OBSIDIAN_STONE = REGISTRY.register("obsidian_stone", () -> new ObsidianStoneBlock());
	public static final RegistryObject<Block> OBSIDIAN_COBBLESTONE = REGISTRY.register("obsidian_cobblestone", () -> new ObsidianCobblestoneBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICKS = REGISTRY.register("obsidian_bricks", () -> new ObsidianBricksBlock());
	public static final RegistryObject<Block> AGONYTE_ORE = REGISTRY.register("agonyte_ore", () -> new AgonyteOreBlock());
	public static final RegistryObject<Block> RAW_AGONYTE_ORE_BLOCK = REGISTRY.register("raw_agonyte_ore_block", () -> new RawAgonyteOreBlockBlock());
	public static final RegistryObject<Block> DEPTH_BOMB = REGISTRY.register("depth_bomb", () -> new DepthBombBlock());
	public static final RegistryObject<Block> BEACON_SPAWN = REGISTRY.register("beacon_spawn", () -> new BeaconSpawnBlock());
	public static final RegistryObject<Block> OBSIDIAN_SMALL_BRICKS = REGISTRY.register("obsidian_small_bricks", () -> new ObsidianSmallBricksBlock());
	/**
	 * Stair, slab and wall variants are separate entries with their own classes; nothing here ties
	 * a variant to its base block, so each new variant needs its own line and class.
	 */
	public static final RegistryObject<Block> OBSIDIAN_COBBLESTONE_STAIRS = REGISTRY.register("obsidian_cobblestone_stairs", () -> new ObsidianCobblestoneStairsBlock());
	public static final RegistryObject<Block> OBSIDIAN_COBBLESTONE_SLAB = REGISTRY.register("obsidian_cobblestone_slab", () -> new ObsidianCobblestoneSlabBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICK_STAIRS = REGISTRY.register("obsidian_brick_stairs", () -> new ObsidianBrickStairsBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICK_SLAB = REGISTRY.register("obsidian_brick_slab", () -> new ObsidianBrickSlabBlock());
	public static final RegistryObject<Block> OBSIDIAN_SMALL_BRICK_STAIRS = REGISTRY.register("obsidian_small_brick_stairs", () -> new ObsidianSmallBrickStairsBlock());
	public static final RegistryObject<Block> OBSIDIAN_SMALL_BRICK_SLAB = REGISTRY.register("obsidian_small_brick_slab", () -> new ObsidianSmallBrickSlabBlock());
	public static final RegistryObject<Block> OBSIDIAN_SMALL_BRICK_WALL = REGISTRY.register("obsidian_small_brick_wall", () -> new ObsidianSmallBrickWallBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICK_WALL = REGISTRY.register("obsidian_brick_wall", () -> new ObsidianBrickWallBlock());
	public static final RegistryObject<Block> OBSIDIAN_PLANKS_FENCE = REGISTRY.register("obsidian_planks_fence", () -> new ObsidianPlanksFenceBlock());
	public static final RegistryObject<Block> OBSIDIAN_PLANKS_FENCE_GATE = REGISTRY.register("obsidian_planks_fence_gate", () -> new ObsidianPlanksFenceGateBlock());
	public static final RegistryObject<Block> OBSIDIAN_PLANKS_BUTTON = REGISTRY.register("obsidian_planks_button", () -> new ObsidianPlanksButtonBlock());
	public static final RegistryObject<Block> OBSIDIAN_PLANKS_PRESSURE_PLATE = REGISTRY.register("obsidian_planks_pressure_plate", () -> new ObsidianPlanksPressurePlateBlock());
	public static final RegistryObject<Block> OBSIDIAN_PLANKS_WALL = REGISTRY.register("obsidian_planks_wall", () -> new ObsidianPlanksWallBlock());
	public static final RegistryObject<Block> OBSIDIAN_PLANKS_DOOR = REGISTRY.register("obsidian_planks_door", () -> new ObsidianPlanksDoorBlock());
	/**
	 * Field and key always match, upper case against lower case, so a field can be found from its
	 * id by converting case.
	 */
	public static final RegistryObject<Block> DARK_SMITHING_TABLE = REGISTRY.register("dark_smithing_table", () -> new DarkSmithingTableBlock());
	public static final RegistryObject<Block> OBSIDIAN_COBBLESTONE_WALL = REGISTRY.register("obsidian_cobblestone_wall", () -> new ObsidianCobblestoneWallBlock());
	public static final RegistryObject<Block> AGONYTE_FLOWER = REGISTRY.register("agonyte_flower", () -> new AgonyteFlowerBlock());
	public static final RegistryObject<Block> OBSIDIAN_GRASS = REGISTRY.register("obsidian_grass", () -> new ObsidianGrassBlock());
	/**
	 * Entries are independent of one another, so a new line can go anywhere in the list as long as
	 * its key does not collide with an existing one.
	 */
	public static final RegistryObject<Block> DOUBLE_OBSIDIAN_GRASS = REGISTRY.register("double_obsidian_grass", () -> new DoubleObsidianGrassBlock());
}
