// Stand-in for Minecraft's ProbabilityConfig.
package net.minecraft.world.gen.feature;

/**
 * Lacks Minecraft's serialize and deserialize methods.
 */
public class ProbabilityConfig implements IFeatureConfig {
	public final float probability;

	public ProbabilityConfig(float probability) {
		this.probability = probability;
	}
}
