/*
 * A four-piece armour set built on anonymous ArmorMaterial instances whose per-slot value is a
 * base number times 25. Each worn piece calls LifeCurseProcedure for the wearer. Helmet,
 * Chestplate, Leggings and Boots only choose the slot.
 */
package net.mcreator.agonytetime.item;

import net.mcreator.agonytetime.procedures.LifeCurseProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class DarkSoldierItem extends ArmorItem {
	public DarkSoldierItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from the Type ordinal (HELMET 0, CHESTPLATE 1, LEGGINGS 2, BOOTS
				// 3), so a helmet gets 13 × 25 = 325 and boots get 11 × 25 = 275.
				return new int[] {13, 15, 16, 11}[type.ordinal()] * 25;
			}
		}, type, properties);
	}

	/**
	 * Each worn piece renews the Life Curse; the more pieces, the stronger it is.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Only the player is passed; the stack and world are not used.
		LifeCurseProcedure.execute(entity);
	}

	public static class Helmet extends DarkSoldierItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DarkSoldierItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DarkSoldierItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DarkSoldierItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
