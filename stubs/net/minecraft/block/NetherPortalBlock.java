// Stand-in for Minecraft's NetherPortalBlock: a portal block lies along the X or the Z axis.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class NetherPortalBlock extends Block {
	public static final EnumProperty<Direction.Axis> field_176550_a = new EnumProperty<>("axis", Arrays.asList(Direction.Axis.X, Direction.Axis.Z));

	public NetherPortalBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176550_a);
	}
}
