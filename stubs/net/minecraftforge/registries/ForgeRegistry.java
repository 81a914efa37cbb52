// Stand-in of the host (Minecraft 1.20.1 and Forge 47) for this project: a plain replacement, not the game.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The entries of one registry, by id; an id or an object is taken once. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	void register(ResourceLocation id, V value) {
		if (value == null)
			throw new IllegalArgumentException("Null value for " + id + " in " + key.location());
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in " + key.location());
		if (entries.containsValue(value))
			throw new IllegalStateException("The object for " + id + " is already registered in " + key.location() + " as " + getKey(value));
		entries.put(id, value);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	/**
	 * This stub finds an object's id by scanning the entries in registration order and matching by
	 * identity, giving null if it is absent; Forge instead looks it up in a two-way map.
	 */
	@Override
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return entries.containsKey(id);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
