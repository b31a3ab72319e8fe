/*
 * A four-piece armour set with no behaviour of its own. Each piece uses an anonymous ArmorMaterial
 * whose per-slot value is a base number times 30, and the subclasses only pick the slot.
 */
package net.mcreator.agonytetime.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class PaladinArmorItem extends ArmorItem {
	public PaladinArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by Type ordinal: helmet 13 × 30 = 390, chestplate 15 × 30 = 450,
				// leggings 16 × 30 = 480, boots 11 × 30 = 330.
				return new int[] {13, 15, 16, 11}[type.ordinal()] * 30;
			}
		}, type, properties);
	}

	public static class Helmet extends PaladinArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PaladinArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PaladinArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PaladinArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
