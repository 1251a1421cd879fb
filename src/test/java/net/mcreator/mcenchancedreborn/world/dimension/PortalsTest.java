/*
 * Checks the mod's two igniter items. Used on the floor of an obsidian frame, each fills the
 * frame's inside with portal blocks of the right axis, and touching a portal moves the player to
 * the matching dimension, while touching one there brings the player back. framed, ignite and
 * portals all work from the fixed origin (0, 64, 0), so the frame's floor sits at y 63, where
 * ignite aims. A last test checks that an open floor, a frame with a gap or a player with
 * field_75099_e cleared gives no portal.
 */
package net.mcreator.mcenchancedreborn.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.mcenchancedreborn.LoadedMod;
import net.mcreator.mcenchancedreborn.item.HeavenlandsItem;
import net.mcreator.mcenchancedreborn.item.LostCavesItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class PortalsTest extends LoadedMod {
	// An obsidian frame with an inside 2 wide and 3 tall, from (0, 64, 0) along the given direction.
	static ServerWorld framed(Direction along) {
		ServerWorld world = world("overworld");
		// Only the outer ring is placed: w from -1 to 2 and h from -1 to 3 give 4 by 5 cells, less
		// the 2 by 3 inside, so 14 obsidian blocks, corners included.
		for (int w = -1; w <= 2; w++)
			for (int h = -1; h <= 3; h++)
				if (w == -1 || w == 2 || h == -1 || h == 3)
					world.func_175656_a(new BlockPos(0, 64, 0).func_177967_a(along, w).func_177981_b(h), Blocks.field_150343_Z.func_176223_P());
		return world;
	}

	static ActionResultType ignite(ServerPlayerEntity player, Item igniter, BlockPos floor) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(igniter));
		return igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, floor, Direction.UP));
	}

	/**
	 * Counts inside cells whose state is the very portal state with the axis property set. The ==
	 * needs shared state instances, and a wrong axis counts as zero, so a full portal gives 6.
	 */
	static int portals(ServerWorld world, Block portal, Direction along, Direction.Axis axis) {
		int count = 0;
		for (int w = 0; w < 2; w++)
			for (int h = 0; h < 3; h++)
				if (world.func_180495_p(new BlockPos(0, 64, 0).func_177967_a(along, w).func_177981_b(h)) == portal.func_176223_P().func_206870_a(NetherPortalBlock.field_176550_a, axis))
					count++;
		return count;
	}

	static void travel(Item igniter, Block portal, DimensionType type, Direction along, Direction.Axis axis) {
		ServerWorld world = framed(along);
		ServerPlayerEntity player = player(world);
		// (0, 63, 0) is the frame block under the inside's first column whatever the direction,
		// since w is 0 there.
		assertEquals(ActionResultType.SUCCESS, ignite(player, igniter, new BlockPos(0, 63, 0)));
		assertEquals(6, portals(world, portal, along, axis));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		world.func_180495_p(new BlockPos(0, 65, 0)).func_196950_a(world, new BlockPos(0, 65, 0), player);
		assertSame(player.func_184102_h().func_71218_a(type), player.field_70170_p);
		// The far side is not checked for a portal; the portal's default state is touched directly
		// at the same spot in the player's new world.
		portal.func_176223_P().func_196950_a(player.field_70170_p, new BlockPos(0, 65, 0), player);
		assertSame(player.func_184102_h().func_71218_a(DimensionType.field_223227_a_), player.field_70170_p);
	}

	@Test
	void lostCavesIgniterLightsAPortalThereAndBack() {
		travel(LostCavesItem.block, LostCavesDimension.portal, LostCavesDimension.type, Direction.EAST, Direction.Axis.X);
	}

	@Test
	void heavenlandsIgniterLightsAPortalThereAndBack() {
		travel(HeavenlandsItem.block, HeavenlandsDimension.portal, HeavenlandsDimension.type, Direction.SOUTH, Direction.Axis.Z);
	}

	@Test
	void noPortalWithoutAFrameOrLeaveToEdit() {
		ServerWorld open = world("overworld");
		ServerPlayerEntity player = player(open);
		assertEquals(ActionResultType.SUCCESS, ignite(player, LostCavesItem.block, new BlockPos(0, 63, 0)));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertSame(Blocks.field_150350_a, open.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());

		ServerWorld unfinished = framed(Direction.EAST);
		// Clearing the top bar's block above the first column leaves a gap, so no portal cell may
		// appear; ignite's result is not checked here.
		unfinished.func_175656_a(new BlockPos(0, 67, 0), Blocks.field_150350_a.func_176223_P());
		ignite(player(unfinished), LostCavesItem.block, new BlockPos(0, 63, 0));
		assertEquals(0, portals(unfinished, LostCavesDimension.portal, Direction.EAST, Direction.Axis.X));

		ServerWorld framed = framed(Direction.EAST);
		ServerPlayerEntity visitor = player(framed);
		visitor.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(visitor, HeavenlandsItem.block, new BlockPos(0, 63, 0)));
		assertEquals(0, portals(framed, HeavenlandsDimension.portal, Direction.EAST, Direction.Axis.X));
		assertEquals(0, visitor.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}
}
