/*
 * Adds an ore block that needs an iron-level pickaxe, drops twelve of a vanilla item when its loot
 * is empty, and spawns only inside the Heavenlands dimension. Registration mirrors the other
 * heaven blocks: suppliers queued in initElements build the block and item later. During common
 * setup, init attaches an ore feature to each registered biome. A dimension check inside that
 * feature and a filler predicate limit veins to heaven grass and heaven dirt in Heavenlands.
 */
package net.mcreator.mcenchancedreborn.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mcenchancedreborn.MCEnchancedREBORNElements;
import net.mcreator.mcenchancedreborn.world.dimension.HeavenlandsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MCEnchancedREBORNElements.ModElement.Tag
public class HeavenIronOreBlock extends MCEnchancedREBORNElements.ModElement {
	/**
	 * Injected by Forge after registration; init dereferences it, which is safe only because
	 * common setup runs after the registries are filled.
	 */
	@ObjectHolder("mcer:heavenironore")
	public static final Block block = null;
	public HeavenIronOreBlock(MCEnchancedREBORNElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(2f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("heavenironore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged; an empty one falls through to the
			// fixed stack of 12.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_191525_da, 12));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own feature instance. The filler predicate compares a candidate
		// block with the default-state blocks of HeavenGrassBlock and HeavenDirtBlock, so no other
		// block is replaced. Veins hold up to 16 ore blocks. CountRangeConfig(10, 0, 0, 60) asks
		// for 10 attempts per chunk at heights from 0 up to just below 60.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Identity comparison against the dimension type held by
							// HeavenlandsDimension; if that type is still null, no world matches
							// and no ore is ever placed.
							if (dimensionType == HeavenlandsDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Only in the matching dimension does the inherited ore logic place
							// the vein.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("heavenironore", "heavenironore",
							blockAt -> (blockAt.func_177230_c() == HeavenGrassBlock.block.func_176223_P().func_177230_c())
									|| (blockAt.func_177230_c() == HeavenDirtBlock.block.func_176223_P().func_177230_c())),
							block.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(10, 0, 0, 60)));
		}
	}
}
