/*
 * Defines a custom biome whose surface is LostStoneBlock at every layer and exposes Forge's
 * registered instance through a static field. Unlike the other two biomes, CustomBiome adds only
 * the four shared DefaultBiomeFeatures helpers, with no extra decorations or spawn entries. The
 * client-only overrides return fixed ints that ignore their arguments.
 */
package net.mcreator.mcenchancedreborn.world.biome;

import net.mcreator.mcenchancedreborn.MCEnchancedREBORNElements;
import net.mcreator.mcenchancedreborn.block.LostStoneBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MCEnchancedREBORNElements.ModElement.Tag
public class LostcavesgenBiome extends MCEnchancedREBORNElements.ModElement {
	/**
	 * Null until Forge injects the object registered as mcer:lostcavesgen.
	 */
	@ObjectHolder("mcer:lostcavesgen")
	public static final CustomBiome biome = null;

	public LostcavesgenBiome(MCEnchancedREBORNElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// LostStoneBlock.block must be set before the supplier in initElements runs, since its
			// default state is read here.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-16777216).func_205413_b(-16777216)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(LostStoneBlock.block.func_176223_P(), LostStoneBlock.block.func_176223_P(),
									LostStoneBlock.block.func_176223_P())));
			// Must match the ObjectHolder path, or the biome field stays null.
			setRegistryName("lostcavesgen");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13421773;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13421773;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			// Ignores temperature and returns one constant.
			return -10066330;
		}
	}
}
