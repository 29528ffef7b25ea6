// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();
	public final Class<V> type;

	public ForgeRegistry(Class<V> type) { this.type = type; }

	public void register(V value) {
		// A null name throws IllegalArgumentException here, whereas Forge's registry throws
		// NullPointerException.
		if (value.getRegistryName() == null || entries.containsKey(value.getRegistryName())) {
			throw new IllegalArgumentException("Can't register " + value + " under " + value.getRegistryName());
		}
		entries.put(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			register(value);
		}
	}

	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Collection<V> getValuesCollection() { return entries.values(); }
}
