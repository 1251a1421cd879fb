/*
 * Checks that each of the mod's three dimensions reports its own biome at scattered positions,
 * then that each biome carries the surface blocks, rain type, vegetal features and colours the
 * test expects. surface joins two block registry names from a biome so that one string compares
 * both.
 */
package net.mcreator.mcenchancedreborn.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.mcenchancedreborn.LoadedMod;
import net.mcreator.mcenchancedreborn.block.HeavenDirtBlock;
import net.mcreator.mcenchancedreborn.block.HeavenGrassBlock;
import net.mcreator.mcenchancedreborn.block.HellStoneBlock;
import net.mcreator.mcenchancedreborn.block.LostStoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;

class BiomesTest extends LoadedMod {
	/**
	 * Reads two block states from the same biome call chain and joins their blocks' registry
	 * names, first over second, so swapping the two fails.
	 */
	static String surface(Biome biome) {
		return biome.func_203944_q().func_204108_a().func_177230_c().getRegistryName() + " over " + biome.func_203944_q().func_204109_b().func_177230_c().getRegistryName();
	}

	@Test
	void eachBiomeIsItsDimensionsEverywhere() {
		// The three positions differ in every coordinate, including a height of 200, so a biome
		// picked by position would show up.
		Biome heavenplains = HeavenplainsBiome.biome, helll = HelllBiome.biome, lostcavesgen = LostcavesgenBiome.biome;
		assertSame(heavenplains, world("mcer:heavenlands").func_180494_b(new BlockPos(1000, 70, -3)));
		assertSame(helll, world("mcer:hell").func_180494_b(new BlockPos(-50, 10, 7)));
		assertSame(lostcavesgen, world("mcer:lostcaves").func_180494_b(new BlockPos(3, 200, 3)));

		assertEquals(HeavenGrassBlock.block.getRegistryName() + " over " + HeavenDirtBlock.block.getRegistryName(), surface(heavenplains));
		assertEquals(Biome.RainType.RAIN, heavenplains.func_201851_b());
		// Entries 0 and 1 of the vegetal decoration list are checked by index, so reordering the
		// biome's features breaks this.
		assertEquals(Feature.field_202305_E, heavenplains.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).field_222737_a);
		assertSame(Blocks.field_150349_c.func_176223_P(),
				((GrassFeatureConfig) heavenplains.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).get(1).field_222738_b).field_214707_a);
		// Colours are compared as exact ints, so any change to a colour the biome returns, in any
		// byte, fails.
		assertEquals(-10027009, heavenplains.func_180627_b(BlockPos.field_177992_a));
		assertEquals(-5916161, heavenplains.func_76731_a(0.5f));

		assertEquals(HellStoneBlock.block.getRegistryName() + " over " + HellStoneBlock.block.getRegistryName(), surface(helll));
		assertEquals(Biome.RainType.NONE, helll.func_201851_b());
		assertEquals(Feature.field_202293_am, helll.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).field_222737_a);
		assertEquals(-65536, helll.func_180625_c(BlockPos.field_177992_a));

		assertEquals(LostStoneBlock.block.getRegistryName() + " over " + LostStoneBlock.block.getRegistryName(), surface(lostcavesgen));
		assertEquals(-13421773, lostcavesgen.func_180627_b(BlockPos.field_177992_a));
	}
}
