/*
 * Defines a rainless custom biome surfaced entirely with HellStoneBlock and exposes Forge's
 * registered instance through a static field. initElements queues a supplier that later builds
 * CustomBiome. Its constructor applies the four DefaultBiomeFeatures helpers that the other biomes
 * here also use, plus one vegetal decoration that chooses between two features. The three
 * client-only overrides all return -65536, the same value the builder receives twice.
 */
package net.mcreator.mcenchancedreborn.world.biome;

import net.mcreator.mcenchancedreborn.MCEnchancedREBORNElements;
import net.mcreator.mcenchancedreborn.block.HellStoneBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MCEnchancedREBORNElements.ModElement.Tag
public class HelllBiome extends MCEnchancedREBORNElements.ModElement {
	/**
	 * Null until Forge injects the object registered as mcer:helll.
	 */
	@ObjectHolder("mcer:helll")
	public static final CustomBiome biome = null;

	public HelllBiome(MCEnchancedREBORNElements instance) {
		super(instance, 137);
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
			// HellStoneBlock.block must be set before the supplier runs, since its default state
			// fills the top, under and underwater layers; RainType.NONE means no precipitation.
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.NONE)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-65536).func_205413_b(-65536)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(HellStoneBlock.block.func_176223_P(), HellStoneBlock.block.func_176223_P(),
									HellStoneBlock.block.func_176223_P())));
			// Must match the path in the ObjectHolder string, or the biome field stays null.
			setRegistryName("helll");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// TwoFeatureChoiceConfig picks one of the two features at each placement, and each is
			// given BigMushroomFeatureConfig(false); the frequency is 2.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202293_am,
					new TwoFeatureChoiceConfig(Feature.field_202318_R, new BigMushroomFeatureConfig(false), Feature.field_202319_S,
							new BigMushroomFeatureConfig(false)),
					Placement.field_215015_a, new FrequencyConfig(2)));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -65536;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -65536;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -65536;
		}
	}
}
