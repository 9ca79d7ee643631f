// Stand-in for Minecraft's WorldCarver: cuts caves; the stand-in generates no chunks to cut.
package net.minecraft.world.gen.carver;

import net.minecraft.world.gen.feature.ProbabilityConfig;

public class WorldCarver<C> {
	public static final WorldCarver<ProbabilityConfig> field_222709_a = new WorldCarver<>();
}
