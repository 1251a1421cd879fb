// Stand-in for Minecraft's Feature: something placed in a world; of the vanilla features only the ore feature is generated here.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = new NotGenerated<>();
	public static final Feature<NoFeatureConfig> field_202305_E = new NotGenerated<>();
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = new NotGenerated<>();
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = new NotGenerated<>();
	public static final Feature<GrassFeatureConfig> field_214520_L = new NotGenerated<>();
	private final Function<Dynamic<?>, ? extends FC> configFactory;

	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
		this.configFactory = configFactory;
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, FC config);

	private static class NotGenerated<FC extends IFeatureConfig> extends Feature<FC> {
		NotGenerated() {
			super(null);
		}

		/**
		 * Places nothing and reports failure, where the vanilla features place blocks.
		 */
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, FC config) {
			return false;
		}
	}
}
