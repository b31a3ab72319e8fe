/*
 * A helmet-only armour item with no behaviour of its own; its anonymous ArmorMaterial gives a
 * per-slot base times 15.
 */
package net.mcreator.agonytetime.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class WormMaskItem extends ArmorItem {
	public WormMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The helmet is ordinal 0, so it gets 13 × 15 = 195.
				return new int[] {13, 15, 16, 11}[type.ordinal()] * 15;
			}
		}, type, properties);
	}

	public static class Helmet extends WormMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
