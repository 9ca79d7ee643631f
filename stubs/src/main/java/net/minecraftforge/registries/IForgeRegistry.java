// Stand-in for Forge's IForgeRegistry: names mapped to objects.
package net.minecraftforge.registries;

import java.util.Map;

public interface IForgeRegistry<V extends ForgeRegistryEntry> {
	Class<V> getRegistrySuperType();

	/** A name registered again replaces the earlier entry. */
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(String name);

	Map<String, V> getEntries();
}
