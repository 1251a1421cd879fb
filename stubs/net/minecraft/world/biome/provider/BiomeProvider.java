// Stand-in for Minecraft's BiomeProvider: the biome at each position.
package net.minecraft.world.biome.provider;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	public Biome func_222364_a(BlockPos pos) {
		return func_201545_a(pos.func_177958_n(), pos.func_177952_p());
	}

	public abstract Biome func_201545_a(int x, int z);
}
