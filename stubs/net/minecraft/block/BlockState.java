// Stand-in for Minecraft's BlockState: a block with values for its properties; turning it asks the block.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, StateContainer<Block, BlockState> container, Map<IProperty<?>, Comparable<?>> values) {
		super(block, container, values);
	}

	public Block func_177230_c() {
		return field_206876_a;
	}

	public Material func_185904_a() {
		return field_206876_a.field_149764_J;
	}

	public BlockState func_185907_a(Rotation rot) {
		return field_206876_a.func_185499_a(this, rot);
	}

	public BlockState func_185902_a(Mirror mirror) {
		return field_206876_a.func_185471_a(this, mirror);
	}

	public void func_196950_a(World world, BlockPos pos, Entity entity) {
		field_206876_a.func_196262_a(this, world, pos, entity);
	}
}
