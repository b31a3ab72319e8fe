/*
 * Declares a harmful mob effect that does nothing on its own and hands its work to
 * LifeTimerZeroProcedure.
 */
package net.mcreator.agonytetime.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.agonytetime.procedures.LifeTimerZeroProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class LifeTimerMobEffect extends MobEffect {
	public LifeTimerMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new empty list is returned each call, so no item is listed as curing this effect.
		return new ArrayList<>();
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass runs first, so its handling of the attribute map finishes before the
		// procedure is called.
		super.m_6386_(entity, attributeMap, amplifier);
		// The procedure receives the value of entity.m_9236_() together with the entity, so it can
		// act on the world the entity is in.
		LifeTimerZeroProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
