/*
 * Checks the mod's blocks in a loaded server: each block's drop list, the facing of placed
 * heavenwood planks under rotation and mirroring, which neighbours the heavenwood fence connects
 * to, and where the ore features can grow. place is the fixture for the ores. It fills a 7x7x7
 * cube of host blocks around (8, 30, 8), runs the feature once with seed 1 and counts the cells
 * that no longer hold the host.
 */
package net.mcreator.mcenchancedreborn.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.mcenchancedreborn.LoadedMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends LoadedMod {
	@Test
	void eachBlockDropsItsFallback() {
		ServerWorld world = world("overworld");
		// Each entry reads path=expected: the path names an mcer block, and the text after '=' is
		// the drop list's toString without brackets, so heavendirt expects [1 mcer:heavendirt].
		String[] drops = {"heavengrass=1 mcer:heavendirt", "heavenironore=12 minecraft:iron_nugget", "heavenwoodfence=1 mcer:heavenwoodfence",
				"heavenwoodleaves=1 minecraft:apple", "heavenwoodlog=1 mcer:heavenwoodlog", "heavenwoodplanks=1 mcer:heavenwoodplanks",
				"heavenwoodstairs=1 mcer:heavenwoodstairs", "hellstone=1 mcer:hellstone", "lostdiamond=4 minecraft:diamond",
				"lostgold=4 minecraft:gold_ingot", "lostiron=4 minecraft:iron_ingot", "lostnetherite=4 mcer:netheriteingot",
				"loststone=4 mcer:loststonepiece", "nethergold=12 minecraft:gold_nugget", "netheriteblock=1 mcer:netheriteblock",
				"heavendirt=1 mcer:heavendirt"};
		for (String drop : drops) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mcer", drop.split("=")[0]));
			// The whole entry serves as the failure message, so a mismatch names its block.
			assertEquals("[" + drop.split("=")[1] + "]", block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world)).toString(), drop);
		}
	}

	@Test
	void planksFaceThePlacerAndTurn() {
		ServerWorld world = world("overworld");
		ServerPlayerEntity player = player(world);
		player.field_70177_z = 90;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(HeavenwoodPlanksBlock.block, 2));
		// Using the stack on the UP face of (0, 63, 0) places the planks at (0, 64, 0) and spends
		// one of the two.
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP));
		BlockState placed = world.func_180495_p(new BlockPos(0, 64, 0));
		assertEquals(Direction.EAST, placed.func_177229_b(HeavenwoodPlanksBlock.CustomBlock.FACING));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		// Rotating clockwise turns EAST into SOUTH; mirroring FRONT_BACK flips it to WEST, while
		// LEFT_RIGHT leaves it unchanged.
		assertEquals(Direction.SOUTH, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HeavenwoodPlanksBlock.CustomBlock.FACING));
		assertEquals(Direction.WEST, placed.func_185902_a(Mirror.FRONT_BACK).func_177229_b(HeavenwoodPlanksBlock.CustomBlock.FACING));
		assertEquals(Direction.EAST, placed.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(HeavenwoodPlanksBlock.CustomBlock.FACING));
	}

	@Test
	void fenceConnectsAsItsRuleSays() {
		FenceBlock fence = (FenceBlock) HeavenwoodFenceBlock.block;
		// These neighbours are built only for the test and differ only by material, so the
		// material alone decides the next two checks.
		BlockState woodenFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		BlockState stoneFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		BlockState gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		assertTrue(fence.func_220111_a(woodenFence, false, Direction.EAST));
		assertFalse(fence.func_220111_a(stoneFence, false, Direction.EAST));
		// A gate set to NORTH connects from EAST, and one set to EAST does not.
		assertTrue(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH), false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), false, Direction.EAST));
		// Blocks.field_150343_Z connects only when the boolean argument is true, while the
		// heavenwood leaves refuse even then.
		assertTrue(fence.func_220111_a(Blocks.field_150343_Z.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(Blocks.field_150343_Z.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(HeavenwoodLeavesBlock.block.func_176223_P(), true, Direction.EAST));
	}

	@Test
	void oresGrowOnlyInTheirHostBlocksAndDimension() {
		// Each entry reads ore=dimension:host namespace:host path:count, and the dimension has one
		// part or two. Split on '=' and ':', nethergold=the_nether:minecraft:netherrack:9 gives 5
		// parts and lostgold=mcer:lostcaves:mcer:loststone:16 gives 6.
		String[] ores = {"nethergold=the_nether:minecraft:netherrack:9", "lostgold=mcer:lostcaves:mcer:loststone:16",
				"lostiron=mcer:lostcaves:mcer:loststone:16", "lostnetherite=mcer:lostcaves:mcer:loststone:2",
				"heavenironore=mcer:heavenlands:mcer:heavendirt:16", "heavenironore=mcer:heavenlands:mcer:heavengrass:16"};
		for (String ore : ores) {
			String[] parts = ore.split("[=:]");
			// Host and count are read from the end, so both lengths work: in the 5-part entry,
			// parts[2] and parts[3] give minecraft:netherrack and parts[4] gives 9.
			Block host = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(parts[parts.length - 3], parts[parts.length - 2]));
			// The feature is the one whose OreFeatureConfig places mcer:<ore>, and heavenironore
			// is listed twice to try both of its hosts with the same feature.
			ConfiguredFeature<?> feature = Biomes.field_76778_j.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
					.filter(f -> ((OreFeatureConfig) f.field_222738_b).field_202444_d.func_177230_c().getRegistryName().toString().equals("mcer:" + parts[0]))
					.findFirst().get();
			String dimension = parts.length == 6 ? parts[1] + ":" + parts[2] : parts[1];
			assertEquals(Integer.parseInt(parts[parts.length - 1]), place(feature, world(dimension), host), ore);
			// The same feature must place nothing on its host in the overworld, and nothing in its
			// own dimension on a cube of Blocks.field_150343_Z.
			assertEquals(0, place(feature, world("overworld"), host), ore);
			assertEquals(0, place(feature, world(dimension), Blocks.field_150343_Z), ore);
		}
	}

	private static int place(ConfiguredFeature<?> feature, ServerWorld world, Block host) {
		BlockPos center = new BlockPos(8, 30, 8);
		// i from 0 to 342 covers every offset triple in -3..3 as i % 7 - 3, i / 49 - 3 and i / 7 %
		// 7 - 3; for example, i = 100 gives -1, -1 and -3.
		for (int i = 0; i < 343; i++)
			world.func_175656_a(center.func_177982_a(i % 7 - 3, i / 49 - 3, i / 7 % 7 - 3), host.func_176223_P());
		// No generator is passed and the Random is seeded, so the random draws are the same on
		// every run.
		feature.func_222734_a(world, null, new Random(1), center);
		int ores = 0;
		// Only cells inside the cube are counted, and any block other than the host there counts
		// as one ore.
		for (int i = 0; i < 343; i++)
			if (world.func_180495_p(center.func_177982_a(i % 7 - 3, i / 49 - 3, i / 7 % 7 - 3)).func_177230_c() != host)
				ores++;
		return ores;
	}
}
