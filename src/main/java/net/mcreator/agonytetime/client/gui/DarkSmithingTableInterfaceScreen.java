/*
 * Client screen for the dark smithing table menu. It copies the world, block position and player
 * from the menu it wraps. It draws a background texture and two fixed overlay images, and adds one
 * image button. Clicking that button sends a button message with id 0 and the stored position to
 * the server, and also runs the same handler locally with the player. The button is stored in the
 * static guistate map shared with the menu, so other code can look it up by key.
 */
package net.mcreator.agonytetime.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.agonytetime.AgonyteTimeMod;
import net.mcreator.agonytetime.network.DarkSmithingTableInterfaceButtonMessage;
import net.mcreator.agonytetime.world.inventory.DarkSmithingTableInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DarkSmithingTableInterfaceScreen extends AbstractContainerScreen<DarkSmithingTableInterfaceMenu> {
	/**
	 * This is the same map object as the menu's guistate, assigned by reference, so entries put
	 * here are visible through the menu class.
	 */
	private static final HashMap<String, Object> guistate = DarkSmithingTableInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_yes_gui;

	public DarkSmithingTableInterfaceScreen(DarkSmithingTableInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 175 by 166 are used below as both the drawn region and the full texture size,
		// so the background is drawn once, unscaled.
		this.f_97726_ = 175;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("agonyte_time:textures/screens/dark_smithing_table_interface.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// These offsets are relative to f_97735_ and f_97736_, so both overlays move with the
		// background; the arrow is 33x33 and the slot image 16x16.
		guiGraphics.m_280163_(new ResourceLocation("agonyte_time:textures/screens/arrow_gui.png"), this.f_97735_ + 72, this.f_97736_ + 30, 0, 0, 33, 33, 33, 33);
		guiGraphics.m_280163_(new ResourceLocation("agonyte_time:textures/screens/repair_rune_slot.png"), this.f_97735_ + 26, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so the superclass never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The 22x44 atlas holds two 22-pixel-high frames stacked vertically, with 22 as the offset
		// to the second one.
		imagebutton_yes_gui = new ImageButton(this.f_97735_ + 131, this.f_97736_ + 14, 22, 22, 0, 0, 22, new ResourceLocation("agonyte_time:textures/screens/atlas/imagebutton_yes_gui.png"), 22, 44, e -> {
			AgonyteTimeMod.PACKET_HANDLER.sendToServer(new DarkSmithingTableInterfaceButtonMessage(0, x, y, z));
			// The handler runs on the client as well as being sent, so both sides react to button
			// id 0 with the same coordinates.
			DarkSmithingTableInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_yes_gui", imagebutton_yes_gui);
		this.m_142416_(imagebutton_yes_gui);
	}
}
