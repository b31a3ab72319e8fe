/*
 * Counts the paladin pieces worn into armorBuff and calls m_21011_ for the hand that holds
 * SAINT_HAMMER. It then sets the user and each living entity from m_146897_ through m_21153_ to
 * their m_21223_ value plus 4 plus armorBuff. Next it charges itemstack 10 through m_220157_,
 * gives a player a cooldown on the item and spawns particles at (x, y, z). The cooldown is 240
 * plus armorBuff times 15 plus 60.
 */
package net.mcreator.agonytetime.procedures;

import net.mcreator.agonytetime.init.AgonyteTimeModItems;
import net.mcreator.agonytetime.init.AgonyteTimeModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SaintHammerHealingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double armorBuff = 0;
		double cooldown = 0;
		// armorBuff counts the paladin pieces worn, from 0 to 4. The cooldown values set in these
		// branches are overwritten below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AgonyteTimeModItems.PALADIN_ARMOR_HELMET.get()) {
			armorBuff = armorBuff + 1;
			cooldown = armorBuff + 60;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AgonyteTimeModItems.PALADIN_ARMOR_CHESTPLATE.get()) {
			armorBuff = armorBuff + 1;
			cooldown = armorBuff + 60;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AgonyteTimeModItems.PALADIN_ARMOR_LEGGINGS.get()) {
			armorBuff = armorBuff + 1;
			cooldown = armorBuff + 60;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AgonyteTimeModItems.PALADIN_ARMOR_BOOTS.get()) {
			armorBuff = armorBuff + 1;
		}
		// The main hand wins when both hands hold the hammer. With the hammer in neither hand no
		// hand call is made, but the gain, cooldown and particles still follow.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AgonyteTimeModItems.SAINT_HAMMER.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AgonyteTimeModItems.SAINT_HAMMER.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		// Example: with three paladin pieces the user and each target get 4 + 3 = 7 added to their
		// m_21223_ value.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4 + armorBuff));
		// Every element of m_146897_() gets the same gain and emits 5 particles.
		for (Entity entityiterator : entity.m_146897_()) {
			// A non-living element gets no change but still triggers the particle call below.
			if (entityiterator instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4 + armorBuff));
			// The particles always appear at the user's x, y, z, not at the target's position.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AgonyteTimeModParticleTypes.SAINT_HAMMER_HEALING_PARTICLE.get(), x, y, z, 5, 3, 3, 3, 1);
		}
		// Only this value counts. Four pieces give 120, so the item's cooldown below is 360. None
		// gives 300.
		cooldown = armorBuff * 15 + 60;
		// When m_220157_ returns true the stack is shrunk by one and given 0, and this happens
		// before the cooldown is set.
		if (itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// Only a player gets the cooldown. m_41524_ is given the item from m_41720_ rather than
		// the stack itself.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (240 + cooldown));
		// This 10-particle burst is spawned once, on top of the 5 spawned for each element in the
		// loop.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AgonyteTimeModParticleTypes.SAINT_HAMMER_HEALING_PARTICLE.get(), x, y, z, 10, 1, 1, 1, 0);
	}
}
