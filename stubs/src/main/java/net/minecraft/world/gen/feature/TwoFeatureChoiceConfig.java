// Stand-in for Minecraft's TwoFeatureChoiceConfig: one of two features, chosen at random.
package net.minecraft.world.gen.feature;

public class TwoFeatureChoiceConfig implements IFeatureConfig {
	public final ConfiguredFeature<?, ?> trueFeature;
	public final ConfiguredFeature<?, ?> falseFeature;

	public TwoFeatureChoiceConfig(ConfiguredFeature<?, ?> trueFeature, ConfiguredFeature<?, ?> falseFeature) {
		this.trueFeature = trueFeature;
		this.falseFeature = falseFeature;
	}
}
