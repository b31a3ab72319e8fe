/*
 * Creates the item register under the "agonyte_time" namespace and declares one deferred entry per
 * item. Block items are built through block() or doubleBlock() from the matching block entries.
 * Standalone items, armor pieces and a spawn egg are constructed directly. Nothing is built when
 * the class loads: each supplier runs only when Forge fires the item registry event for this
 * register. Forge registers blocks and entity types before items, so the lambdas may call get() on
 * those entries.
 */
package net.mcreator.agonytetime.init;

import net.mcreator.agonytetime.item.AgonyteIngotItem;
import net.mcreator.agonytetime.item.AntiDetonatorItem;
import net.mcreator.agonytetime.item.BrokenSaintHammerItem;
import net.mcreator.agonytetime.item.DarkAmbassadorItem;
import net.mcreator.agonytetime.item.DarkServantItem;
import net.mcreator.agonytetime.item.DarkSoldierItem;
import net.mcreator.agonytetime.item.HunterMaskItem;
import net.mcreator.agonytetime.item.PaladinArmorItem;
import net.mcreator.agonytetime.item.RawAgonyteOreItem;
import net.mcreator.agonytetime.item.RawAgonyteOreLargeItem;
import net.mcreator.agonytetime.item.RepairRuneItem;
import net.mcreator.agonytetime.item.SaintHammerItem;
import net.mcreator.agonytetime.item.ScarabHelmetItem;
import net.mcreator.agonytetime.item.ScarabTotemItem;
import net.mcreator.agonytetime.item.WormMaskItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AgonyteTimeModItems {

	/**
	 * Must stay the first static field. Static initializers run in textual order, and every later
	 * field calls REGISTRY.register. If this moved below them, those calls would hit a null
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "agonyte_time");
	/**
	 * block() reuses the block entry's own registry name for the item. The block and its item
	 * therefore share one id, for example a block registered as compressed_obsidian gets an item
	 * named compressed_obsidian. Each name must be unique within this register, and
	 * DeferredRegister rejects a repeated name.
	 */
	public static final RegistryObject<Item> COMPRESSED_OBSIDIAN = block(AgonyteTimeModBlocks.COMPRESSED_OBSIDIAN);
	/**
	 * Each directly registered item gets a supplier that calls the item's no-argument constructor.
	 * Any properties such as stack size or durability come from inside that class, not from here.
	 */
	public static final RegistryObject<Item> DARK_AMBASSADOR = REGISTRY.register("dark_ambassador", () -> new DarkAmbassadorItem());
	public static final RegistryObject<Item> DARK_BEACON = block(AgonyteTimeModBlocks.DARK_BEACON);
	public static final RegistryObject<Item> DARK_BEACON_ROD = block(AgonyteTimeModBlocks.DARK_BEACON_ROD);
	public static final RegistryObject<Item> OBSIDIAN_LOG = block(AgonyteTimeModBlocks.OBSIDIAN_LOG);
	public static final RegistryObject<Item> OBSIDIAN_LEAVES = block(AgonyteTimeModBlocks.OBSIDIAN_LEAVES);
	public static final RegistryObject<Item> OBSIDIAN_SOIL = block(AgonyteTimeModBlocks.OBSIDIAN_SOIL);
	public static final RegistryObject<Item> OBSIDIAN_DIRT = block(AgonyteTimeModBlocks.OBSIDIAN_DIRT);
	public static final RegistryObject<Item> STRIPPED_OBSIDIAN_LOG = block(AgonyteTimeModBlocks.STRIPPED_OBSIDIAN_LOG);
	public static final RegistryObject<Item> OBSIDIAN_PLANKS = block(AgonyteTimeModBlocks.OBSIDIAN_PLANKS);
	public static final RegistryObject<Item> OBSIDIAN_PLANKS_STAIRS = block(AgonyteTimeModBlocks.OBSIDIAN_PLANKS_STAIRS);
	public static final RegistryObject<Item> OBSIDIAN_PLANKS_SLAB = block(AgonyteTimeModBlocks.OBSIDIAN_PLANKS_SLAB);
	public static final RegistryObject<Item> OBSIDIAN_GRASS_BLOCK = block(AgonyteTimeModBlocks.OBSIDIAN_GRASS_BLOCK);
	public static final RegistryObject<Item> OBSIDIAN_STONE = block(AgonyteTimeModBlocks.OBSIDIAN_STONE);
	public static final RegistryObject<Item> OBSIDIAN_COBBLESTONE = block(AgonyteTimeModBlocks.OBSIDIAN_COBBLESTONE);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS = block(AgonyteTimeModBlocks.OBSIDIAN_BRICKS);
	public static final RegistryObject<Item> SAINT_HAMMER = REGISTRY.register("saint_hammer", () -> new SaintHammerItem());
	public static final RegistryObject<Item> BROKEN_SAINT_HAMMER = REGISTRY.register("broken_saint_hammer", () -> new BrokenSaintHammerItem());
	/**
	 * Armor entries use a nested class per slot: helmet, chestplate, leggings and boots. Each slot
	 * gets its own registry name, so all four are separate items even though they come from one
	 * outer class.
	 */
	public static final RegistryObject<Item> PALADIN_ARMOR_HELMET = REGISTRY.register("paladin_armor_helmet", () -> new PaladinArmorItem.Helmet());
	public static final RegistryObject<Item> PALADIN_ARMOR_CHESTPLATE = REGISTRY.register("paladin_armor_chestplate", () -> new PaladinArmorItem.Chestplate());
	public static final RegistryObject<Item> PALADIN_ARMOR_LEGGINGS = REGISTRY.register("paladin_armor_leggings", () -> new PaladinArmorItem.Leggings());
	public static final RegistryObject<Item> PALADIN_ARMOR_BOOTS = REGISTRY.register("paladin_armor_boots", () -> new PaladinArmorItem.Boots());
	public static final RegistryObject<Item> AGONYTE_ORE = block(AgonyteTimeModBlocks.AGONYTE_ORE);
	public static final RegistryObject<Item> RAW_AGONYTE_ORE = REGISTRY.register("raw_agonyte_ore", () -> new RawAgonyteOreItem());
	public static final RegistryObject<Item> RAW_AGONYTE_ORE_LARGE = REGISTRY.register("raw_agonyte_ore_large", () -> new RawAgonyteOreLargeItem());
	public static final RegistryObject<Item> AGONYTE_INGOT = REGISTRY.register("agonyte_ingot", () -> new AgonyteIngotItem());
	public static final RegistryObject<Item> RAW_AGONYTE_ORE_BLOCK = block(AgonyteTimeModBlocks.RAW_AGONYTE_ORE_BLOCK);
	public static final RegistryObject<Item> DEPTH_BOMB = block(AgonyteTimeModBlocks.DEPTH_BOMB);
	public static final RegistryObject<Item> ANTI_DETONATOR = REGISTRY.register("anti_detonator", () -> new AntiDetonatorItem());
	public static final RegistryObject<Item> BEACON_SPAWN = block(AgonyteTimeModBlocks.BEACON_SPAWN);
	public static final RegistryObject<Item> OBSIDIAN_SMALL_BRICKS = block(AgonyteTimeModBlocks.OBSIDIAN_SMALL_BRICKS);
	public static final RegistryObject<Item> OBSIDIAN_COBBLESTONE_STAIRS = block(AgonyteTimeModBlocks.OBSIDIAN_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> OBSIDIAN_COBBLESTONE_SLAB = block(AgonyteTimeModBlocks.OBSIDIAN_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> OBSIDIAN_BRICK_STAIRS = block(AgonyteTimeModBlocks.OBSIDIAN_BRICK_STAIRS);
	public static final RegistryObject<Item> OBSIDIAN_BRICK_SLAB = block(AgonyteTimeModBlocks.OBSIDIAN_BRICK_SLAB);
	public static final RegistryObject<Item> OBSIDIAN_SMALL_BRICK_STAIRS = block(AgonyteTimeModBlocks.OBSIDIAN_SMALL_BRICK_STAIRS);
	public static final RegistryObject<Item> OBSIDIAN_SMALL_BRICK_SLAB = block(AgonyteTimeModBlocks.OBSIDIAN_SMALL_BRICK_SLAB);
	public static final RegistryObject<Item> OBSIDIAN_SMALL_BRICK_WALL = block(AgonyteTimeModBlocks.OBSIDIAN_SMALL_BRICK_WALL);
	public static final RegistryObject<Item> OBSIDIAN_BRICK_WALL = block(AgonyteTimeModBlocks.OBSIDIAN_BRICK_WALL);
	public static final RegistryObject<Item> DARK_SOLDIER_HELMET = REGISTRY.register("dark_soldier_helmet", () -> new DarkSoldierItem.Helmet());
	public static final RegistryObject<Item> DARK_SOLDIER_CHESTPLATE = REGISTRY.register("dark_soldier_chestplate", () -> new DarkSoldierItem.Chestplate());
	public static final RegistryObject<Item> DARK_SOLDIER_LEGGINGS = REGISTRY.register("dark_soldier_leggings", () -> new DarkSoldierItem.Leggings());
	public static final RegistryObject<Item> DARK_SOLDIER_BOOTS = REGISTRY.register("dark_soldier_boots", () -> new DarkSoldierItem.Boots());
	public static final RegistryObject<Item> OBSIDIAN_PLANKS_FENCE = block(AgonyteTimeModBlocks.OBSIDIAN_PLANKS_FENCE);
	public static final RegistryObject<Item> OBSIDIAN_PLANKS_FENCE_GATE = block(AgonyteTimeModBlocks.OBSIDIAN_PLANKS_FENCE_GATE);
	public static final RegistryObject<Item> OBSIDIAN_PLANKS_BUTTON = block(AgonyteTimeModBlocks.OBSIDIAN_PLANKS_BUTTON);
	public static final RegistryObject<Item> OBSIDIAN_PLANKS_PRESSURE_PLATE = block(AgonyteTimeModBlocks.OBSIDIAN_PLANKS_PRESSURE_PLATE);
	public static final RegistryObject<Item> OBSIDIAN_PLANKS_WALL = block(AgonyteTimeModBlocks.OBSIDIAN_PLANKS_WALL);
	/**
	 * Doors use doubleBlock() rather than block(), so placing the item fills two vertically
	 * stacked block positions instead of one.
	 */
	public static final RegistryObject<Item> OBSIDIAN_PLANKS_DOOR = doubleBlock(AgonyteTimeModBlocks.OBSIDIAN_PLANKS_DOOR);
	public static final RegistryObject<Item> WORM_MASK_HELMET = REGISTRY.register("worm_mask_helmet", () -> new WormMaskItem.Helmet());
	public static final RegistryObject<Item> SCARAB_HELMET_HELMET = REGISTRY.register("scarab_helmet_helmet", () -> new ScarabHelmetItem.Helmet());
	public static final RegistryObject<Item> SCARAB_TOTEM = REGISTRY.register("scarab_totem", () -> new ScarabTotemItem());
	/**
	 * Receives the entity's RegistryObject rather than the entity type itself, so the spawn egg
	 * resolves the type lazily. This works even if entity types are not yet built when the item is
	 * created. The two ints are the egg's base and spot colors as packed color values.
	 */
	public static final RegistryObject<Item> SCARAB_SPAWN_EGG = REGISTRY.register("scarab_spawn_egg", () -> new ForgeSpawnEggItem(AgonyteTimeModEntities.SCARAB, -12832431, -15196369, new Item.Properties()));
	public static final RegistryObject<Item> HUNTER_MASK_HELMET = REGISTRY.register("hunter_mask_helmet", () -> new HunterMaskItem.Helmet());
	public static final RegistryObject<Item> DARK_SMITHING_TABLE = block(AgonyteTimeModBlocks.DARK_SMITHING_TABLE);
	public static final RegistryObject<Item> REPAIR_RUNE = REGISTRY.register("repair_rune", () -> new RepairRuneItem());
	public static final RegistryObject<Item> OBSIDIAN_COBBLESTONE_WALL = block(AgonyteTimeModBlocks.OBSIDIAN_COBBLESTONE_WALL);
	public static final RegistryObject<Item> DARK_SERVANT = REGISTRY.register("dark_servant", () -> new DarkServantItem());
	public static final RegistryObject<Item> AGONYTE_FLOWER = block(AgonyteTimeModBlocks.AGONYTE_FLOWER);
	public static final RegistryObject<Item> OBSIDIAN_GRASS = block(AgonyteTimeModBlocks.OBSIDIAN_GRASS);
	/**
	 * Tall grass also goes through doubleBlock(), so placing it sets both its lower and upper
	 * halves.
	 */
	public static final RegistryObject<Item> DOUBLE_OBSIDIAN_GRASS = doubleBlock(AgonyteTimeModBlocks.DOUBLE_OBSIDIAN_GRASS);

	/**
	 * Shared helper for single-block items. It takes the block's RegistryObject instead of a
	 * Block, so the block is only looked up once the item supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name comes from the block's registry id, so renaming a block also renames its
		// item. block.get() sits inside the lambda because calling it while this class initializes
		// would come before the block exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), except the item is a DoubleHighBlockItem. That placement logic also writes
	 * the upper half above the clicked position.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The name is derived from the block id just as in block(). get() is again deferred into
		// the supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
