// Stand-in for Forge's ForgeRegistry: keeps its entries in the order they were first registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends ForgeRegistryEntry> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Map<String, V> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public ForgeRegistry(Class<?> type) {
		this.type = (Class<V>) type;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		// A null name is stored as a key here, where Forge rejects an entry without a registry
		// name.
		entries.put(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			register(value);
		}
	}

	public V getValue(String name) {
		return entries.get(name);
	}

	public Map<String, V> getEntries() {
		return entries;
	}
}
