/*
 * Declares a harmful mob effect whose work is done through one attribute modifier handed to the
 * superclass.
 */
package net.mcreator.agonytetime.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class LifeCurseEffectMobEffect extends MobEffect {
	public LifeCurseEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407617);
		// The modifier adds -1.5 to Attributes.f_22276_ and is identified by the fixed UUID
		// string.
		this.m_19472_(Attributes.f_22276_, "bd8a151d-cd2b-3710-a6f7-80ada5c3c634", -1.5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A fresh empty list is returned on each call, so no item is listed as a cure for this
		// effect.
		return new ArrayList<>();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
