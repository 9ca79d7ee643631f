// Stand-in for Minecraft's ParticleType: a kind of particle, registered by name.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends IParticleData> extends ForgeRegistryEntry {
	private final boolean alwaysShow;

	protected ParticleType(boolean alwaysShow) {
		this.alwaysShow = alwaysShow;
	}

	public boolean func_197575_f() {
		return alwaysShow;
	}
}
