package net.mcreator.agonytetime.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour of its own.
 */
public class AntiDetonatorItem extends Item {
	public AntiDetonatorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
