// Stand-in for Minecraft's TwoFeatureChoiceConfig: two configured features to choose between.
package net.minecraft.world.gen.feature;

public class TwoFeatureChoiceConfig implements IFeatureConfig {
	public final ConfiguredFeature<?> field_202445_a, field_202447_c;

	public <FC1 extends IFeatureConfig, FC2 extends IFeatureConfig> TwoFeatureChoiceConfig(Feature<FC1> trueFeature, FC1 trueConfig,
			Feature<FC2> falseFeature, FC2 falseConfig) {
		this.field_202445_a = new ConfiguredFeature<>(trueFeature, trueConfig, null, null);
		this.field_202447_c = new ConfiguredFeature<>(falseFeature, falseConfig, null, null);
	}
}
