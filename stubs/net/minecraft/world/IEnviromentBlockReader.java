// Stand-in for Minecraft's IEnviromentBlockReader (so spelled): blocks and biomes by position.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public interface IEnviromentBlockReader extends IBlockReader {
	Biome func_180494_b(BlockPos pos);
}
