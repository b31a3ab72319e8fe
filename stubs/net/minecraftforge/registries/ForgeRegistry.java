// Stand-in for Forge 47's ForgeRegistry: ids to values in registration order, for one registry key.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements Registry<V> {
	/** Every registry of the host, in the order Forge fills them: blocks, then items, then the rest. */
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final List<V> byId = new ArrayList<>();

	ForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		this.key = key;
		ALL.put(key, this);
	}

	public static ForgeRegistry<?> byKey(ResourceKey<?> key) {
		ForgeRegistries.BLOCKS.getClass(); // creates the registries, should none exist yet
		return ALL.get(key);
	}

	public ResourceKey<? extends Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key);
		byId.add(value);
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public int getId(V value) {
		return byId.indexOf(value);
	}

	public Map<ResourceLocation, V> getEntries() {
		return entries;
	}

	@Override
	public Holder<V> m_246971_(ResourceKey<V> id) {
		V value = entries.get(id.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + id);
		return () -> value;
	}
}
