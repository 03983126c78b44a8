// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> builtIn;

	public IForgeRegistry(Function<ResourceLocation, V> builtIn) { this.builtIn = builtIn; }

	public void register(ResourceLocation key, V value) { entries.put(key, value); }

	/**
	 * Stores whatever the built-in function gives for unknown keys; Forge only looks up.
	 */
	public V getValue(ResourceLocation key) { return entries.computeIfAbsent(key, builtIn); }

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
