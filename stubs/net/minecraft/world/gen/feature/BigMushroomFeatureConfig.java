// Stand-in for Minecraft's BigMushroomFeatureConfig.
package net.minecraft.world.gen.feature;

public class BigMushroomFeatureConfig implements IFeatureConfig {
	public final boolean field_222854_a;

	public BigMushroomFeatureConfig(boolean planted) {
		this.field_222854_a = planted;
	}
}
