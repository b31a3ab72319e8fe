/*
 * Adds LIFE_CURSE_EFFECT again to a living entity. The new duration is one more than the current
 * m_19557_ value, and the amplifier is one less than the summed counts of the HEAD, CHEST, LEGS
 * and FEET slots. It runs when the current value is below 200, or else on a random draw. The
 * effect is added only where m_5776_ is false.
 */
package net.mcreator.agonytetime.procedures;

import net.mcreator.agonytetime.init.AgonyteTimeModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LifeCurseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity without the effect reads 0 here and always passes. At 200 or more, a
		// Mth.m_216263_ draw with bounds 1 and 10 must come out below 5.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AgonyteTimeModMobEffects.LIFE_CURSE_EFFECT.get()) ? _livEnt.m_21124_(AgonyteTimeModMobEffects.LIFE_CURSE_EFFECT.get()).m_19557_() : 0) < 200
				|| 5 > Mth.m_216263_(RandomSource.m_216327_(), 1, 10))) {
			// Example: with a current value of 150, and with head and feet at count 1 and chest
			// and legs at 0, the duration is 151 and the amplifier is -1 + 1 + 0 + 0 + 1 = 1.
			if (entity instanceof LivingEntity _entity) {
				// amplifier grows with the number of worn armor pieces
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AgonyteTimeModMobEffects.LIFE_CURSE_EFFECT.get(),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AgonyteTimeModMobEffects.LIFE_CURSE_EFFECT.get()) ? _livEnt.m_21124_(AgonyteTimeModMobEffects.LIFE_CURSE_EFFECT.get()).m_19557_() : 0 : 0)
									+ 1,
							-1 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41613_()
									+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41613_()
									+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41613_()
									+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41613_()));
			}
		}
	}
}
