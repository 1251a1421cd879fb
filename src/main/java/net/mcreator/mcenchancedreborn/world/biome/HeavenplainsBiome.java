/*
 * Defines a custom biome and exposes Forge's registered instance through a static field.
 * initElements queues a supplier that later builds CustomBiome, whose constructor sets the builder
 * values, the heaven grass and dirt surface, the decoration features and an AngelEntity spawn
 * entry. The client-only overrides return fixed ints.
 */
package net.mcreator.mcenchancedreborn.world.biome;

import net.mcreator.mcenchancedreborn.MCEnchancedREBORNElements;
import net.mcreator.mcenchancedreborn.block.HeavenDirtBlock;
import net.mcreator.mcenchancedreborn.block.HeavenGrassBlock;
import net.mcreator.mcenchancedreborn.entity.AngelEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MCEnchancedREBORNElements.ModElement.Tag
public class HeavenplainsBiome extends MCEnchancedREBORNElements.ModElement {
	/**
	 * Null until Forge injects the object registered as mcer:heavenplains.
	 */
	@ObjectHolder("mcer:heavenplains")
	public static final CustomBiome biome = null;

	public HeavenplainsBiome(MCEnchancedREBORNElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the biome and the block states it reads are built when the
		// supplier is invoked, not here.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Both block fields are dereferenced here and must be set before the supplier runs;
			// grass is the top layer, and dirt is both the under and the underwater layer.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-14329397).func_205413_b(-14329397)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(HeavenGrassBlock.block.func_176223_P(), HeavenDirtBlock.block.func_176223_P(),
									HeavenDirtBlock.block.func_176223_P())));
			// Must match the path in the ObjectHolder string, or the biome field stays null.
			setRegistryName("heavenplains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Adds two vegetal decorations: this one with frequency 3, and a grass feature at
			// frequency 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(3)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(4)));
			// Angels spawn as creatures with weight 15, in groups of 1 to 5.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AngelEntity.entity, 15, 1, 5));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -10027009;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -10027009;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -5916161;
		}
	}
}
