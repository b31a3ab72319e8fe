// Stand-in for Minecraft 1.20.1's Inventory: the player's 36 main slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/**
	 * Never merges into matching stacks, as the game's add does.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < 36; slot++)
			if (m_8020_(slot).m_41619_()) {
				m_6836_(slot, stack);
				return true;
			}
		return false;
	}
}
