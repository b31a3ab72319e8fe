// Stand-in for Minecraft 1.20.1's AttributeMap: an entity's attribute instances.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		// Never null here; the game's map gives null for attributes its supplier lacks.
		return instances.computeIfAbsent(attribute, a -> new AttributeInstance(supplier == null ? a.m_22082_() : supplier.m_22245_(a)));
	}

	public double m_22181_(Attribute attribute) {
		return m_22146_(attribute).m_22135_();
	}
}
