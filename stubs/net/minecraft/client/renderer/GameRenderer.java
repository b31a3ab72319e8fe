// Stand-in for Minecraft 1.20.1's GameRenderer: keeps the item whose activation it was asked to show.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack f_109089_;

	public void m_109113_(ItemStack stack) {
		this.f_109089_ = stack;
	}
}
