// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered under their vanilla ids.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150343_Z = register("obsidian", Material.field_151576_e);
	public static final Block field_150349_c = register("grass", Material.field_151585_k);
	public static final Block field_150424_aL = register("netherrack", Material.field_151576_e);
	public static final Block field_196617_K = register("oak_log", Material.field_151575_d);

	/**
	 * Every block here is a plain Block with only a material, unlike Minecraft, where air, for
	 * one, is an AirBlock.
	 */
	private static Block register(String id, Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material));
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(id)));
		return block;
	}
}
