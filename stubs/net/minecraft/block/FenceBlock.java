// Stand-in for Minecraft's FenceBlock: whether a fence connects to a neighbour.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction face) {
		return !func_220073_a(state.func_177230_c()) && isSideSolid || state.func_177230_c() instanceof FenceBlock;
	}
}
