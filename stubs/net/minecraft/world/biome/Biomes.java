// Stand-in for Minecraft's Biomes: the vanilla biome the mod names, registered under its vanilla id.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	/**
	 * Has none of the vanilla nether's features or spawns.
	 */
	public static final Biome field_76778_j = new Biome(new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NETHER)
			.func_205414_c(2).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150424_aL.func_176223_P(),
					Blocks.field_150424_aL.func_176223_P(), Blocks.field_150424_aL.func_176223_P()))) {
	}.setRegistryName(new ResourceLocation("nether"));

	static {
		ForgeRegistries.BIOMES.register(field_76778_j);
	}
}
