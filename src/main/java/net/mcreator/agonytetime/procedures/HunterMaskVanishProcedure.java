/*
 * Calls m_6842_(true) on the entity unless it is a player for whom m_41519_ is true for the item
 * in its HEAD slot. A non-player always gets the call.
 */
package net.mcreator.agonytetime.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HunterMaskVanishProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player ? !_player.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) : true) {
			entity.m_6842_(true);
		}
	}
}
