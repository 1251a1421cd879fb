// Stand-in for Minecraft's World: block states by position (air where unset), entities, sounds played, its dimension and spawn point.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final Dimension field_73011_w;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ChunkGenerator<?> chunkGenerator;

	public World(DimensionType type, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.field_73011_w = type.create(this);
		this.chunkGenerator = field_73011_w.func_186060_c();
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Ignores the flags and does no neighbour updates, and it returns true even when the state is
	 * unchanged, where Minecraft gives false.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public Biome func_180494_b(BlockPos pos) {
		return chunkGenerator == null ? null : chunkGenerator.func_202090_b().func_222364_a(pos);
	}

	@Override
	public Dimension func_201675_m() {
		return field_73011_w;
	}

	/**
	 * Compares block positions, not bounding boxes as Minecraft does.
	 */
	@Override
	public boolean func_217346_i(Entity entity) {
		return entities.stream().noneMatch(other -> other != entity && other.func_180425_c().equals(entity.func_180425_c()));
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * A fixed point, where Minecraft reads the spawn from the world's saved info.
	 */
	@Override
	public BlockPos func_175694_M() {
		return new BlockPos(0, 64, 0);
	}

	/**
	 * Only records the sound.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(sound);
	}
}
