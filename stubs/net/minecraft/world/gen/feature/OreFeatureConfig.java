// Stand-in for Minecraft's OreFeatureConfig: the blocks an ore may replace, its state and its vein size.
package net.minecraft.world.gen.feature;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final OreFeatureConfig.FillerBlockType field_214642_a;
	public final int field_202443_c;
	public final BlockState field_202444_d;

	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.field_214642_a = target;
		this.field_202443_c = size;
		this.field_202444_d = state;
	}

	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		return new OreFeatureConfig(OreFeatureConfig.FillerBlockType.BY_NAME.get((String) dynamic.get("target")), (BlockState) dynamic.get("state"),
				(Integer) dynamic.get("size"));
	}

	public static class FillerBlockType {
		private static final Map<String, FillerBlockType> BY_NAME = new HashMap<>();
		private final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		/**
		 * Makes a plain object and ignores the enum name, which Forge uses for a new enum
		 * constant.
		 */
		public static OreFeatureConfig.FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			OreFeatureConfig.FillerBlockType type = new OreFeatureConfig.FillerBlockType(predicate);
			BY_NAME.put(name, type);
			return type;
		}

		public Predicate<BlockState> func_214738_b() {
			return predicate;
		}
	}
}
