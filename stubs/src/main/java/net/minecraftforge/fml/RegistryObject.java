// Stand-in for Forge's RegistryObject: looks its name up in its registry.
package net.minecraftforge.fml;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryObject<T> {
	private final String name;
	private final IForgeRegistry<?> registry;

	public RegistryObject(String name, IForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) registry.getValue(name);
	}
}
