// Stand-in for Minecraft's IWorldReader.
package net.minecraft.world;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorldReader extends IEnviromentBlockReader {
	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_185904_a() == Material.field_151579_a;
	}

	Dimension func_201675_m();

	boolean func_217346_i(Entity entity);
}
