// Stand-in for Minecraft's OreFeature: places the ore, nearest first, into the blocks around a position that the filler accepts, up to the config's size.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class OreFeature extends Feature<OreFeatureConfig> {
	private static final List<BlockPos> AROUND = new ArrayList<>();

	static {
		// Only the 5x5x5 cube is tried, capping a vein at 125 blocks.
		for (int i = 0; i < 125; i++)
			AROUND.add(new BlockPos(i % 5 - 2, i / 25 - 2, i / 5 % 5 - 2));
		AROUND.sort(Comparator.comparingInt(p -> p.func_177958_n() * p.func_177958_n() + p.func_177956_o() * p.func_177956_o() + p.func_177952_p() * p.func_177952_p()));
	}

	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/**
	 * Ignores the random, so the same blocks fill each time.
	 */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		for (BlockPos offset : AROUND) {
			BlockPos at = pos.func_177982_a(offset.func_177958_n(), offset.func_177956_o(), offset.func_177952_p());
			if (placed < config.field_202443_c && config.field_214642_a.func_214738_b().test(world.func_180495_p(at))) {
				world.func_180501_a(at, config.field_202444_d, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
