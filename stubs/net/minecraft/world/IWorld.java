// Stand-in for Minecraft's IWorld.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader, IWorldWriter {
	BlockPos func_175694_M();
}
