// Stand-in for Minecraft's Placement: where in a chunk a feature is tried (placements are not run here).
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<FrequencyConfig> field_215015_a = new Placement<>();
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>();
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>();
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
}
