// Stand-in for Minecraft's MultipleWithChanceRandomFeatureConfig: features picked from a list, a count of times.
package net.minecraft.world.gen.feature;

import java.util.List;

public class MultipleWithChanceRandomFeatureConfig implements IFeatureConfig {
	public final List<ConfiguredFeature<?, ?>> features;
	public final int count;

	public MultipleWithChanceRandomFeatureConfig(List<ConfiguredFeature<?, ?>> features, int count) {
		this.features = features;
		this.count = count;
	}
}
