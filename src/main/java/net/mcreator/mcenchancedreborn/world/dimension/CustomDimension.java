/*
 * Builds mod dimensions in which one biome covers terrain made by a given vanilla chunk generator
 * type, with a fixed grey fog, an unchanging celestial angle, no spawn point and no respawning.
 * CustomModDimension carries the biome id and generator type, and its factory makes a new
 * CustomDimension for each world. register turns a name and a ModDimension into a DimensionType.
 * CustomPortalBlock lines an obsidian frame with portal blocks on request and, on the server,
 * sends a touching entity to its destination, or from there back to the overworld.
 */
package net.mcreator.mcenchancedreborn.world.dimension;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProviderType;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.ChunkGeneratorType;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.registries.ForgeRegistries;

// The mod's dimensions: each is made of one biome everywhere, on a vanilla kind of terrain.
public class CustomDimension extends Dimension {
	private final ResourceLocation biome;
	private final ChunkGeneratorType<?, ?> generatorType;

	public CustomDimension(World world, DimensionType type, ResourceLocation biome, ChunkGeneratorType<?, ?> generatorType) {
		super(world, type);
		this.biome = biome;
		this.generatorType = generatorType;
	}

	/**
	 * Forge registers the name only when it is not yet known, so a second call with the same name
	 * does not register it again; either way the result comes from the lookup by name.
	 */
	public static DimensionType register(ResourceLocation name, ModDimension dimension) {
		if (DimensionType.func_193417_a(name) == null)
			DimensionManager.registerDimension(name, dimension, null, true);
		return DimensionType.func_193417_a(name);
	}

	@Override
	public ChunkGenerator<?> func_186060_c() {
		// Goes through a generic helper so the settings type parameter has a name that the create
		// call can be typed against.
		return createChunkGenerator(generatorType);
	}

	private <C extends GenerationSettings> ChunkGenerator<?> createChunkGenerator(ChunkGeneratorType<C, ?> type) {
		// A single-biome provider whose biome is read from Forge's registry by id each time a
		// generator is made.
		SingleBiomeProviderSettings settings = BiomeProviderType.field_205461_c.func_205458_a().func_205436_a(ForgeRegistries.BIOMES.getValue(biome));
		// The generator receives the default settings of its own type.
		return type.create(field_76579_a, BiomeProviderType.field_205461_c.func_205457_a(settings), type.func_205483_a());
	}

	@Override
	public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
		// Null means no spawn point is found, both here and at x and z in the next override.
		return null;
	}

	@Override
	public BlockPos func_206921_a(int x, int z, boolean checkValid) {
		return null;
	}

	@Override
	public float func_76563_a(long worldTime, float partialTicks) {
		return 0;
	}

	@Override
	public boolean func_76569_d() {
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
		return new Vec3d(0.5, 0.5, 0.5);
	}

	@Override
	public boolean func_76567_e() {
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_76568_b(int x, int z) {
		return false;
	}

	public static class CustomModDimension extends ModDimension {
		private final ResourceLocation biome;
		private final ChunkGeneratorType<?, ?> generatorType;

		public CustomModDimension(ResourceLocation biome, ChunkGeneratorType<?, ?> generatorType) {
			this.biome = biome;
			this.generatorType = generatorType;
		}

		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return (world, type) -> new CustomDimension(world, type, biome, generatorType);
		}
	}

	public static class CustomPortalBlock extends NetherPortalBlock {
		/**
		 * A supplier, so the destination is read on each touch and not when the block is made.
		 */
		private final Supplier<DimensionType> destination;

		public CustomPortalBlock(Supplier<DimensionType> destination) {
			// Portal material, no collision, random ticks, hardness -1 (unbreakable) and a light
			// value of 0.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200944_c().func_200943_b(-1.0F)
					.func_200947_a(SoundType.field_185853_f).func_200951_a(0));
			this.destination = destination;
		}

		// Fills the inside of the obsidian frame around pos, along X or Z, 2 to 21 blocks wide and 3 to 21 tall, as a nether portal's.
		public void portalSpawn(World world, BlockPos pos) {
			// X is tried before Z. The first axis whose opening checks out is filled and the
			// method returns; if neither does, nothing is placed.
			for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
				Direction right = Direction.func_181076_a(Direction.AxisDirection.POSITIVE, axis);
				BlockPos corner = pos;
				// Walks down through air, then against right, at most 21 steps each, to reach the
				// lowest, leftmost air block of the opening.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(right.func_176734_d())); i++)
					corner = corner.func_177972_a(right.func_176734_d());
				int width = 0, height = 0;
				// Counted only along the corner's row and column; each loop stops by 22, so a
				// count of 22 marks an opening that is too large.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(right, width)))
					width++;
				while (height <= 21 && world.func_175623_d(corner.func_177981_b(height)))
					height++;
				// Example: a pos inside a 4 wide, 5 tall opening walks to its bottom left corner,
				// counts width 4 and height 5, passes the checks and fills 20 blocks.
				if (width < 2 || width > 21 || height < 3 || height > 21 || !isFrame(world, corner, right, width, height))
					continue;
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.func_175656_a(corner.func_177967_a(right, w).func_177981_b(h), func_176223_P().func_206870_a(field_176550_a, axis));
				return;
			}
		}

		// Obsidian all around (the corners aside) and air inside.
		private static boolean isFrame(World world, BlockPos corner, Direction right, int width, int height) {
			for (int w = -1; w <= width; w++)
				for (int h = -1; h <= height; h++) {
					// When side and end differ the cell is an edge and must be obsidian; when both
					// are false the cell is inside and must be air; corners are not checked. For
					// width 2 and height 3 that gives 10 obsidian cells, 6 air cells and 4 skipped
					// corners.
					boolean side = w == -1 || w == width, end = h == -1 || h == height;
					BlockPos at = corner.func_177967_a(right, w).func_177981_b(h);
					if (side != end ? world.func_180495_p(at).func_177230_c() != Blocks.field_150343_Z : !side && !world.func_175623_d(at))
						return false;
				}
			return true;
		}

		// An entity touching the portal goes to its dimension, or from there back to the overworld.
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Passengers, ridden entities and bosses are skipped, and on the client nothing
			// happens.
			if (!entity.func_184218_aH() && !entity.func_184207_aI() && entity.func_184222_aU() && !world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK == destination.get() ? DimensionType.field_223227_a_ : destination.get());
		}
	}
}
