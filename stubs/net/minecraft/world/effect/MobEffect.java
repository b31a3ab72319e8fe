// Stand-in for Minecraft 1.20.1's MobEffect: its attribute modifiers scale with the level (amplifier + 1).
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();

	/**
	 * Category and color are dropped here; the game's effect keeps both for its getters.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		// The modifier is named by toString() here; the game names it by the effect's description
		// id.
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), toString(), amount, operation));
		return this;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		attributeModifiers.forEach((attribute, modifier) -> {
			attributes.m_22146_(attribute).m_22120_(modifier.id());
			attributes.m_22146_(attribute).m_22125_(new AttributeModifier(modifier.id(), modifier.name(), modifier.amount() * (amplifier + 1), modifier.operation()));
		});
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		attributeModifiers.forEach((attribute, modifier) -> attributes.m_22146_(attribute).m_22120_(modifier.id()));
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** Forge: the items that cure the effect; milk by default. */
	public List<ItemStack> getCurativeItems() {
		List<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42455_));
		return cures;
	}
}
