// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry {
	private String registryName;

	/**
	 * Overwrites an earlier name here, where Forge throws instead.
	 */
	public void setRegistryName(String name) {
		this.registryName = name;
	}

	public String getRegistryName() {
		return registryName;
	}
}
