package net.mcreator.agonytetime.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Spent at the dark smithing table: each repair costs 125 of its durability.
 */
public class RepairRuneItem extends Item {
	public RepairRuneItem() {
		super(new Item.Properties().m_41503_(500).m_41497_(Rarity.UNCOMMON));
	}
}
