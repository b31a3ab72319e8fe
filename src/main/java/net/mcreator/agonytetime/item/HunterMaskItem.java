/*
 * A helmet-only armour item whose anonymous ArmorMaterial gives a per-slot base times 15. While
 * worn, it runs HunterMaskVanishProcedure for the wearer.
 */
package net.mcreator.agonytetime.item;

import net.mcreator.agonytetime.procedures.HunterMaskVanishProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class HunterMaskItem extends ArmorItem {
	public HunterMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The helmet is ordinal 0, so it gets 13 × 15 = 195; the other entries would apply
				// only to other slots.
				return new int[] {13, 15, 16, 11}[type.ordinal()] * 15;
			}
		}, type, properties);
	}

	public static class Helmet extends HunterMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and world are unused.
			HunterMaskVanishProcedure.execute(entity);
		}
	}
}
