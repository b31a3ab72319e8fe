// Stand-in for Minecraft 1.20.1's AttributeInstance: a base value plus its modifiers.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private final double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void m_22125_(AttributeModifier modifier) {
		modifiers.put(modifier.id(), modifier);
	}

	public void m_22120_(UUID id) {
		modifiers.remove(id);
	}

	public double m_22135_() {
		// A plain sum, with no clamp to the attribute's range as in the game.
		return baseValue + modifiers.values().stream().mapToDouble(AttributeModifier::amount).sum();
	}
}
