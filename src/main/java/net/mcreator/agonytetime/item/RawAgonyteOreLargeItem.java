/*
 * Declares a plain item whose properties (48, Rarity.COMMON) match those of the smaller raw ore
 * item.
 */
package net.mcreator.agonytetime.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawAgonyteOreLargeItem extends Item {
	public RawAgonyteOreLargeItem() {
		super(new Item.Properties().m_41487_(48).m_41497_(Rarity.COMMON));
	}
}
