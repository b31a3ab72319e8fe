/*
 * Drives the dark smithing table through TestWorld: the constructor places and uses the block,
 * which opens a DarkSmithingTableInterfaceMenu for the player, and keeps that menu's slots by id.
 * Tests put a rune in slot 121 and the item in 122, and read results from 123. They then press the
 * yes button, take from slots or render the screen, and check stacks, damage and recorded sounds.
 * Every test that reads yesButton calls openScreen first.
 */
package net.mcreator.agonytetime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.agonytetime.init.AgonyteTimeModBlocks;
import net.mcreator.agonytetime.init.AgonyteTimeModItems;
import net.mcreator.agonytetime.init.AgonyteTimeModMenus;
import net.mcreator.agonytetime.world.inventory.DarkSmithingTableInterfaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class SmithingTableTest {
	/**
	 * JUnit builds a fresh instance per test method by default, so each test starts from its own
	 * world.
	 */
	final TestWorld world = new TestWorld();
	final Map<Integer, Slot> slots;

	SmithingTableTest() throws Exception {
		BlockPos pos = new BlockPos(2, 64, 3);
		world.set(2, 64, 3, AgonyteTimeModBlocks.DARK_SMITHING_TABLE.get());
		// Using the block from the main hand, hit on its top face, is what opens the menu cast on
		// the next line.
		world.at(2, 64, 3).m_6227_(world.level.m_8055_(pos), world.level, pos, world.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
		slots = ((DarkSmithingTableInterfaceMenu) world.player.f_36096_).get();
		// Makes the client instance's player the same server player that holds the menu.
		Minecraft.m_91087_().f_91074_ = world.player;
	}

	AbstractContainerScreen<?> openScreen() {
		DarkSmithingTableInterfaceMenu menu = (DarkSmithingTableInterfaceMenu) world.player.f_36096_;
		// Optional.get throws if no factory is registered for this menu type.
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) MenuScreens.getScreenFactory(AgonyteTimeModMenus.DARK_SMITHING_TABLE_INTERFACE.get(), Minecraft.m_91087_(), 1, null).get()
				.m_96214_(menu, world.player.m_150109_(), Component.m_237113_("Dark Smithing Table"));
		// With a 176 by 166 image, a 400 by 300 layout puts the origin at ((400 − 176) / 2, (300 −
		// 166) / 2) = (112, 67).
		screen.m_6575_(Minecraft.m_91087_(), 400, 300);
		return screen;
	}

	ImageButton yesButton() {
		return (ImageButton) DarkSmithingTableInterfaceMenu.guistate.get("button:imagebutton_yes_gui");
	}

	ItemStack damaged(int damage) {
		ItemStack hammer = new ItemStack(AgonyteTimeModItems.SAINT_HAMMER.get());
		// m_41721_ sets the damage that m_41773_ reads back; 0 leaves the hammer undamaged.
		hammer.m_41721_(damage);
		return hammer;
	}

	@Test
	void tableOpensItsMenuAndTheYesButtonRepairsWithTheRune() {
		DarkSmithingTableInterfaceMenu menu = assertInstanceOf(DarkSmithingTableInterfaceMenu.class, world.player.f_36096_);
		assertEquals(List.of(2, 64, 3), List.of(menu.x, menu.y, menu.z));
		// 39 slots: the three table slots plus the player's 36 inventory slots.
		assertEquals(39, menu.f_38839_.size());
		ItemStack rune = new ItemStack(AgonyteTimeModItems.REPAIR_RUNE.get());
		slots.get(121).m_5852_(rune);
		slots.get(122).m_5852_(damaged(200));
		openScreen();
		ImageButton yes = yesButton();
		// The button sits at offset (131, 14) from the origin (112, 67) and is 22 by 22.
		assertEquals(List.of(112 + 131, 67 + 14, 22, 22), List.of(yes.m_252754_(), yes.m_252907_(), yes.m_5711_(), yes.m_93694_()));
		// The checks follow both presses, so the second press, with 122 already empty, must change
		// nothing: 200 damage becomes 75, the rune takes the 125 points and one sound plays.
		for (int press = 0; press < 2; press++) {
			yes.m_5691_();
			assertEquals(75, slots.get(123).m_7993_().m_41773_());
			assertSame(AgonyteTimeModItems.SAINT_HAMMER.get(), slots.get(123).m_7993_().m_41720_());
			assertTrue(slots.get(122).m_7993_().m_41619_());
			assertEquals(125, rune.m_41773_());
			assertEquals(1, world.level.sounds.stream().filter(s -> s.sound().m_11660_().m_135815_().equals("block.smithing_table.use")).count());
		}
	}

	@Test
	void yesButtonDoesNothingWithoutARuneOrADamagedItem() {
		openScreen();
		ItemStack undamaged = damaged(0);
		slots.get(121).m_5852_(new ItemStack(AgonyteTimeModItems.REPAIR_RUNE.get()));
		slots.get(122).m_5852_(undamaged);
		yesButton().m_5691_();
		assertSame(undamaged, slots.get(122).m_7993_());
		// With the rune slot cleared, a damaged item alone must stay at 200 damage and fill no
		// output.
		slots.get(121).m_5852_(ItemStack.f_41583_);
		slots.get(122).m_5852_(damaged(200));
		yesButton().m_5691_();
		assertEquals(200, slots.get(122).m_7993_().m_41773_());
		assertTrue(slots.get(123).m_7993_().m_41619_());
		assertTrue(world.level.sounds.isEmpty());
	}

	@Test
	void takingFromTheSlotsRunsTheirProcedures() {
		assertFalse(slots.get(123).m_5857_(damaged(0)));
		slots.get(122).m_5852_(damaged(10));
		slots.get(123).m_5852_(damaged(0));
		// Taking from the input slot clears the result.
		slots.get(122).m_150647_(1, 1, world.player);
		assertTrue(slots.get(123).m_7993_().m_41619_());

		slots.get(122).m_5852_(damaged(10));
		slots.get(123).m_5852_(new ItemStack(AgonyteTimeModItems.REPAIR_RUNE.get(), 2));
		// Taking from the result while it holds two runes clears the input.
		slots.get(123).m_150647_(1, 1, world.player);
		assertTrue(slots.get(122).m_7993_().m_41619_());
		slots.get(122).m_5852_(damaged(10));
		// A second take leaves the refilled input in place.
		slots.get(123).m_150647_(1, 1, world.player);
		assertFalse(slots.get(122).m_7993_().m_41619_());
	}

	@Test
	void screenDrawsItsArtAndEscapeClosesReturningTheItems() {
		AbstractContainerScreen<?> screen = openScreen();
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.blits.contains(new GuiGraphics.Blit(new ResourceLocation("agonyte_time:textures/screens/dark_smithing_table_interface.png"), 112, 67, 175, 166)));
		// The arrow and the rune slot sit at offsets (72, 30) and (26, 17) from the origin (112,
		// 67).
		assertTrue(graphics.blits.contains(new GuiGraphics.Blit(new ResourceLocation("agonyte_time:textures/screens/arrow_gui.png"), 184, 97, 33, 33)));
		assertTrue(graphics.blits.contains(new GuiGraphics.Blit(new ResourceLocation("agonyte_time:textures/screens/repair_rune_slot.png"), 138, 84, 16, 16)));

		ItemStack rune = new ItemStack(AgonyteTimeModItems.REPAIR_RUNE.get());
		slots.get(121).m_5852_(rune);
		// 256 is GLFW's Escape key; closing empties the open menu and returns the rune to the
		// first inventory slot.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(world.player.f_36096_);
		assertSame(AgonyteTimeModItems.REPAIR_RUNE.get(), world.player.m_150109_().m_8020_(0).m_41720_());
		assertTrue(slots.get(121).m_7993_().m_41619_());
	}
}
