// Stand-in for Minecraft's DimensionType: the registered dimension types by name, each making its Dimension.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> TYPES = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), VanillaDimension::new);
	public static final DimensionType field_223228_b_ = new DimensionType(new ResourceLocation("the_nether"), VanillaDimension::new);
	public static final DimensionType field_223229_c_ = new DimensionType(new ResourceLocation("the_end"), VanillaDimension::new);
	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.name = name;
		this.factory = factory;
		TYPES.put(name, this);
	}

	public Dimension create(World world) {
		return factory.apply(world, this);
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return TYPES.get(name);
	}

	public static Iterable<DimensionType> func_212681_b() {
		return TYPES.values();
	}

	@Override
	public String toString() {
		return name.toString();
	}

	// The vanilla dimensions generate no terrain here.
	private static class VanillaDimension extends Dimension {
		VanillaDimension(World world, DimensionType type) {
			super(world, type);
		}

		public ChunkGenerator<?> func_186060_c() {
			return null;
		}

		/**
		 * No spawn is ever found, unlike Minecraft's overworld, which searches for a surface spot.
		 */
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		/**
		 * Always 0, so the sun never moves, unlike the overworld's time-based angle.
		 */
		public float func_76563_a(long worldTime, float partialTicks) {
			return 0;
		}

		public boolean func_76569_d() {
			return func_186058_p() == field_223227_a_;
		}

		/**
		 * Fog is black in every dimension here.
		 */
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			return new Vec3d(0, 0, 0);
		}

		public boolean func_76567_e() {
			return func_186058_p() == field_223227_a_;
		}

		public boolean func_76568_b(int x, int z) {
			return func_186058_p() == field_223228_b_;
		}
	}
}
