// Stand-in for Minecraft's ChunkGeneratorType: the vanilla kinds of terrain, each making a chunk generator.
package net.minecraft.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;

public class ChunkGeneratorType<C extends GenerationSettings, T extends ChunkGenerator<C>> {
	public static final ChunkGeneratorType<GenerationSettings, ChunkGenerator<GenerationSettings>> field_206912_c = new ChunkGeneratorType<>();
	public static final ChunkGeneratorType<GenerationSettings, ChunkGenerator<GenerationSettings>> field_206913_d = new ChunkGeneratorType<>();

	@SuppressWarnings("unchecked")
	public C func_205483_a() {
		return (C) new GenerationSettings();
	}

	@SuppressWarnings("unchecked")
	public T create(World world, BiomeProvider biomeProvider, C settings) {
		// Every type makes the same plain generator, where Minecraft's types make different ones.
		return (T) new ChunkGenerator<>(world, biomeProvider, settings);
	}
}
