/*
 * Loads the mod once through ModLoader.load() before all tests, then checks what the registries
 * and setup produced. The two ids() helpers turn a registry or a list of stacks into a list of
 * paths in order; the registry version keeps only the agonyte_time namespace, while the stack
 * version keeps every namespace. One test counts and names the entries of each registry and checks
 * the renderer, menu screen and particle provider wiring; the other compares each creative tab's
 * contents, found by key, with an expected list.
 */
package net.mcreator.agonytetime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.agonytetime.client.renderer.ScarabRenderer;
import net.mcreator.agonytetime.init.AgonyteTimeModBlocks;
import net.mcreator.agonytetime.init.AgonyteTimeModEntities;
import net.mcreator.agonytetime.init.AgonyteTimeModMenus;
import net.mcreator.agonytetime.init.AgonyteTimeModPaintings;

import net.mcreator.agonytetime.init.AgonyteTimeModParticleTypes;
import net.mcreator.agonytetime.init.AgonyteTimeModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadModTest {
	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll needs a static method; the load runs once for the class, so both tests see
		// the same loaded state.
		ModLoader.load();
	}

	private static List<String> ids(ForgeRegistry<?> registry) {
		// Keeps the order of getEntries().keySet(), and the exact-list assertions below rely on
		// that order.
		return registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("agonyte_time")).map(ResourceLocation::m_135815_).toList();
	}

	private static List<String> ids(List<ItemStack> stacks) {
		// Only the path is kept, so an entry from another namespace with the same path would
		// compare equal.
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void loadingRegistersEveryEntryAndRunsTheSetupListeners() {
		List<String> blocks = ids(ForgeRegistries.BLOCKS);
		// Each of the 39 blocks must have an item under the same id whose m_40614_ returns that
		// same block, so 39 of the 61 items are these block items and 22 are others.
		assertEquals(39, blocks.size());
		for (String block : blocks) {
			Block registered = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("agonyte_time", block));
			assertSame(registered, assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("agonyte_time", block))).m_40614_());
		}
		assertEquals(61, ids(ForgeRegistries.ITEMS).size());
		assertEquals(List.of("scarab"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("sharpened"), ids(ForgeRegistries.ENCHANTMENTS));
		assertEquals(List.of("life_curse_effect", "life_timer"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of("dark_temple_painting"), ids(ForgeRegistries.PAINTING_VARIANTS));
		// The painting variant must give 64 and 48.
		assertEquals(64, AgonyteTimeModPaintings.DARK_TEMPLE_PAINTING.get().m_218908_());
		assertEquals(48, AgonyteTimeModPaintings.DARK_TEMPLE_PAINTING.get().m_218909_());
		assertEquals(List.of("dark_beacon_particle", "anti_armor_saint", "saint_hammer_healing_particle", "purple_tear"), ids(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(List.of("dark_smithing_table_interface"), ids(ForgeRegistries.MENU_TYPES));
		// The creative tab registry is looked up by its registry key and cast so the registry
		// version of ids() applies.
		assertEquals(List.of("infested_blocks_list"), ids((ForgeRegistry<?>) ForgeRegistry.byKey(Registries.f_279569_)));

		assertNotNull(DefaultAttributes.m_22297_(AgonyteTimeModEntities.SCARAB.get()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(AgonyteTimeModEntities.SCARAB.get()));
		assertInstanceOf(ScarabRenderer.class, EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(AgonyteTimeModEntities.SCARAB.get()));
		// Only checks that a screen factory is registered for the menu type.
		assertTrue(MenuScreens.getScreenFactory(AgonyteTimeModMenus.DARK_SMITHING_TABLE_INTERFACE.get(), Minecraft.m_91087_(), 1, null).isPresent());
		// A ClientLevel is set on the particle engine before the providers are asked for
		// particles.
		Minecraft.m_91087_().f_91061_.m_107342_(new ClientLevel());
		for (var type : List.of(AgonyteTimeModParticleTypes.DARK_BEACON_PARTICLE, AgonyteTimeModParticleTypes.ANTI_ARMOR_SAINT, AgonyteTimeModParticleTypes.SAINT_HAMMER_HEALING_PARTICLE,
				AgonyteTimeModParticleTypes.PURPLE_TEAR))
			assertNotNull(Minecraft.m_91087_().f_91061_.m_107370_(type.get(), 0, 0, 0, 0, 0, 0));
	}

	@Test
	void creativeTabsHoldTheirEntries() {
		ResourceKey<CreativeModeTab> modTab = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("agonyte_time", "infested_blocks_list"));
		// The comparison is on an ordered list, so the tab must hold these entries in exactly this
		// order.
		assertEquals(List.of("dark_beacon", "dark_beacon_rod", "beacon_spawn", "obsidian_log", "obsidian_leaves", "agonyte_flower", "obsidian_grass", "double_obsidian_grass",
				"obsidian_stone", "obsidian_cobblestone", "obsidian_cobblestone_stairs", "obsidian_cobblestone_slab", "obsidian_cobblestone_wall", "obsidian_bricks",
				"obsidian_brick_stairs", "obsidian_brick_slab", "obsidian_brick_wall", "obsidian_small_bricks", "obsidian_small_brick_stairs", "obsidian_small_brick_slab",
				"obsidian_small_brick_wall", "raw_agonyte_ore", "raw_agonyte_ore_block", "raw_agonyte_ore_large", "agonyte_ingot", "obsidian_soil", "obsidian_grass_block",
				"obsidian_dirt", "agonyte_ore", "stripped_obsidian_log", "obsidian_planks", "obsidian_planks_stairs", "obsidian_planks_slab", "obsidian_planks_fence",
				"obsidian_planks_fence_gate", "obsidian_planks_button", "obsidian_planks_pressure_plate", "obsidian_planks_wall", "obsidian_planks_door"),
				ids(ModLoader.TAB_CONTENTS.get(modTab)));
		CreativeModeTab tab = AgonyteTimeModTabs.INFESTED_BLOCKS_LIST.get();
		assertSame(AgonyteTimeModBlocks.DARK_BEACON.get().m_5456_(), tab.m_40787_().m_41720_());
		assertEquals("Infested Blocks", tab.m_40786_().getString());

		// dark_ambassador and saint_hammer are expected in two tabs; any tab not listed here must
		// be empty.
		Map<ResourceKey<CreativeModeTab>, List<String>> vanilla = Map.of(CreativeModeTabs.f_256869_, List.of("dark_ambassador", "saint_hammer", "anti_detonator"),
				CreativeModeTabs.f_256968_, List.of("broken_saint_hammer", "repair_rune"), CreativeModeTabs.f_257028_, List.of("depth_bomb"), CreativeModeTabs.f_256731_,
				List.of("scarab_spawn_egg"), CreativeModeTabs.f_256791_, List.of("dark_smithing_table"), CreativeModeTabs.f_256797_,
				List.of("dark_servant", "dark_ambassador", "saint_hammer", "scarab_totem", "worm_mask_helmet", "scarab_helmet_helmet", "hunter_mask_helmet",
						"dark_soldier_helmet", "dark_soldier_chestplate", "dark_soldier_leggings", "dark_soldier_boots", "paladin_armor_helmet", "paladin_armor_chestplate",
						"paladin_armor_leggings", "paladin_armor_boots"));
		ModLoader.TAB_CONTENTS.forEach((key, contents) -> {
			// key != modTab compares references, so the mod tab is skipped only when TAB_CONTENTS
			// holds the same key instance as modTab.
			if (key != modTab)
				assertEquals(vanilla.getOrDefault(key, List.of()), ids(contents), key.toString());
		});
	}
}
