/*
 * Adds a leaf block with no harvest tool or level that renders with a cutout layer. When its loot
 * list is empty it drops one vanilla item. Block and item are built later from suppliers queued in
 * initElements.
 */
package net.mcreator.mcenchancedreborn.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mcenchancedreborn.MCEnchancedREBORNElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MCEnchancedREBORNElements.ModElement.Tag
public class HeavenwoodLeavesBlock extends MCEnchancedREBORNElements.ModElement {
	/**
	 * Forge injects the registered leaves here; null until block registration finishes.
	 */
	@ObjectHolder("mcer:heavenwoodleaves")
	public static final Block block = null;
	public HeavenwoodLeavesBlock(MCEnchancedREBORNElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Unlike the other heaven blocks, which use ItemGroup.field_78030_b, this item is placed
		// in ItemGroup.field_78031_c.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvestLevel or harvestTool is set here, unlike the other blocks in this package.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.5f, 10f).func_200951_a(0));
			setRegistryName("heavenwoodleaves");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Always false, whatever the state or position.
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The item from the empty-loot fallback is reached only when the inherited lookup
			// returns no stacks.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// One Items.field_151034_e, not the leaves themselves.
			return Collections.singletonList(new ItemStack(Items.field_151034_e, 1));
		}
	}
}
