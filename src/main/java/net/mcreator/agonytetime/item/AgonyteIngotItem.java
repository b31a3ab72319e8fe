/*
 * Declares a plain item whose only traits are the two property values given to the superclass.
 */
package net.mcreator.agonytetime.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AgonyteIngotItem extends Item {
	public AgonyteIngotItem() {
		super(new Item.Properties().m_41487_(48).m_41497_(Rarity.COMMON));
	}
}
