/*
 * Defines one custom creative-mode tab for the "agonyte_time" namespace and adds further entries
 * to existing vanilla tabs. The custom tab goes through the deferred register REGISTRY, and its
 * contents are a fixed list of the mod's blocks and items. The static handler runs on the mod
 * event bus and matches each contents-building event against vanilla tab keys. Every block and
 * item lookup sits inside a lambda or the handler, so each `.get()` runs when the builder or event
 * calls it, not when this class loads.
 */
package net.mcreator.agonytetime.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AgonyteTimeModTabs {
	/**
	 * REGISTRY only creates its entries once it is attached to an event bus, so
	 * INFESTED_BLOCKS_LIST yields a tab only after that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "agonyte_time");
	/**
	 * The builder gets a translation key, an icon supplier built from DARK_BEACON, and a contents
	 * callback, and m_257652_ ends the chain. The outer supplier lets the register build the tab
	 * at registration time.
	 */
	public static final RegistryObject<CreativeModeTab> INFESTED_BLOCKS_LIST = REGISTRY.register("infested_blocks_list",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.agonyte_time.infested_blocks_list")).m_257737_(() -> new ItemStack(AgonyteTimeModBlocks.DARK_BEACON.get())).m_257501_((parameters, tabData) -> {
				// Block entries are passed through m_5456_ before going to tabData, and
				// AgonyteTimeModItems entries are passed as they are. Entries are accepted in the
				// order written here.
				tabData.m_246326_(AgonyteTimeModBlocks.DARK_BEACON.get().m_5456_());
				tabData.m_246326_(AgonyteTimeModBlocks.DARK_BEACON_ROD.get().m_5456_());
				tabData.m_246326_(AgonyteTimeModBlocks.BEACON_SPAWN.get().m_5456_());
				tabData.m_246326_(AgonyteTimeModBlocks.OBSIDIAN_LOG.get().m_5456_());
				tabData.m_246326_(AgonyteTimeModBlocks.OBSIDIAN_LEAVES.get().m_5456_());
				tabData.m_246326_(AgonyteTimeModBlocks.AGONYTE_FLOWER.get().m_5456_());
				tabData.m_246326_(AgonyteTimeModBlocks.OBSIDIAN_GRASS.get().m_5456_());
				tabData.m_246326_(AgonyteTimeModBlocks.DOUBLE_OBSIDIAN_GRASS.get().m_5456_());
				tabData.m_246326_(AgonyteTimeModBlocks.OBSIDIAN_STONE.get().m_5456_());
				tabData.m_246326_(AgonyteTimeModBlocks.OBSIDIAN_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(AgonyteTimeModBlocks.OBSIDIAN_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(AgonyteTimeModBlocks.OBSIDIAN_COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(AgonyteTimeModBlocks.OBSIDIAN_COBBLESTONE_WALL.get().m_5456_());
				tabData.m_246326_(AgonyteTimeModBlocks.OBSIDIAN_BRICKS.get().m_5456_());
				tabData.m_246326_(AgonyteTimeModBlocks.OBSIDIAN_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(AgonyteTimeModBlocks.OBSIDIAN_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(AgonyteTimeModBlocks.OBSIDIAN_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(AgonyteTimeModBlocks.OBSIDIAN_SMALL_BRICKS.get().m_5456_());
				tabData.m_246326_(AgonyteTimeModBlocks.OBSIDIAN_SMALL_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(AgonyteTimeModBlocks.OBSIDIAN_SMALL_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(AgonyteTimeModBlocks.OBSIDIAN_SMALL_BRICK_WALL.get().m_5456_());
				// Three AgonyteTimeModItems entries are placed among the block entries: the raw
				// ore, the large raw ore and the ingot. Because the list follows source order,
				// these items sit beside RAW_AGONYTE_ORE_BLOCK rather than in a group of their
				// own.
				tabData.m_246326_(AgonyteTimeModItems.RAW_AGONYTE_ORE.get());
				tabData.m_246326_(AgonyteTimeModBlocks.RAW_AGONYTE_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(AgonyteTimeModItems.RAW_AGONYTE_ORE_LARGE.get());
				tabData.m_246326_(AgonyteTimeModItems.AGONYTE_INGOT.get());
				tabData.m_246326_(AgonyteTimeModBlocks.OBSIDIAN_SOIL.get().m_5456_());
				tabData.m_246326_(AgonyteTimeModBlocks.OBSIDIAN_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(AgonyteTimeModBlocks.OBSIDIAN_DIRT.get().m_5456_());
				tabData.m_246326_(AgonyteTimeModBlocks.AGONYTE_ORE.get().m_5456_());
				tabData.m_246326_(AgonyteTimeModBlocks.STRIPPED_OBSIDIAN_LOG.get().m_5456_());
				tabData.m_246326_(AgonyteTimeModBlocks.OBSIDIAN_PLANKS.get().m_5456_());
				tabData.m_246326_(AgonyteTimeModBlocks.OBSIDIAN_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(AgonyteTimeModBlocks.OBSIDIAN_PLANKS_SLAB.get().m_5456_());
				tabData.m_246326_(AgonyteTimeModBlocks.OBSIDIAN_PLANKS_FENCE.get().m_5456_());
				tabData.m_246326_(AgonyteTimeModBlocks.OBSIDIAN_PLANKS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AgonyteTimeModBlocks.OBSIDIAN_PLANKS_BUTTON.get().m_5456_());
				tabData.m_246326_(AgonyteTimeModBlocks.OBSIDIAN_PLANKS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(AgonyteTimeModBlocks.OBSIDIAN_PLANKS_WALL.get().m_5456_());
				tabData.m_246326_(AgonyteTimeModBlocks.OBSIDIAN_PLANKS_DOOR.get().m_5456_());
			}).m_257652_());

	/**
	 * Each event carries one tab key, and the if/else-if chain sends it to at most one branch.
	 * Tabs whose key matches none of the six constants get nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// DARK_AMBASSADOR and SAINT_HAMMER are also added in the f_256797_ branch, so both items
		// appear in two tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AgonyteTimeModItems.DARK_AMBASSADOR.get());
			tabData.m_246326_(AgonyteTimeModItems.SAINT_HAMMER.get());
			tabData.m_246326_(AgonyteTimeModItems.ANTI_DETONATOR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AgonyteTimeModItems.BROKEN_SAINT_HAMMER.get());
			tabData.m_246326_(AgonyteTimeModItems.REPAIR_RUNE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// DEPTH_BOMB is a block, so like the custom tab's block entries it goes through
			// m_5456_ first.
			tabData.m_246326_(AgonyteTimeModBlocks.DEPTH_BOMB.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AgonyteTimeModItems.SCARAB_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(AgonyteTimeModBlocks.DARK_SMITHING_TABLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This branch adds the most entries: fifteen items, including two full four-piece
			// armour sets given in helmet, chestplate, leggings, boots order.
			tabData.m_246326_(AgonyteTimeModItems.DARK_SERVANT.get());
			tabData.m_246326_(AgonyteTimeModItems.DARK_AMBASSADOR.get());
			tabData.m_246326_(AgonyteTimeModItems.SAINT_HAMMER.get());
			tabData.m_246326_(AgonyteTimeModItems.SCARAB_TOTEM.get());
			tabData.m_246326_(AgonyteTimeModItems.WORM_MASK_HELMET.get());
			tabData.m_246326_(AgonyteTimeModItems.SCARAB_HELMET_HELMET.get());
			tabData.m_246326_(AgonyteTimeModItems.HUNTER_MASK_HELMET.get());
			tabData.m_246326_(AgonyteTimeModItems.DARK_SOLDIER_HELMET.get());
			tabData.m_246326_(AgonyteTimeModItems.DARK_SOLDIER_CHESTPLATE.get());
			tabData.m_246326_(AgonyteTimeModItems.DARK_SOLDIER_LEGGINGS.get());
			tabData.m_246326_(AgonyteTimeModItems.DARK_SOLDIER_BOOTS.get());
			tabData.m_246326_(AgonyteTimeModItems.PALADIN_ARMOR_HELMET.get());
			tabData.m_246326_(AgonyteTimeModItems.PALADIN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AgonyteTimeModItems.PALADIN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AgonyteTimeModItems.PALADIN_ARMOR_BOOTS.get());
		}
	}
}
