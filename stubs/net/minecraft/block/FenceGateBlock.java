// Stand-in for Minecraft's FenceGateBlock: a gate faces one way and runs across it.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Facing is the only property here, while Minecraft's gate also has open, powered and
		// in_wall.
		builder.func_206894_a(field_185512_D);
	}

	// A gate is parallel to a face when it runs along that face, across the direction looked in.
	public static boolean func_220253_a(BlockState state, Direction face) {
		return state.func_177229_b(field_185512_D).func_176740_k() == face.func_176746_e().func_176740_k();
	}
}
