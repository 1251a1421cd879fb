// Stand-in for Minecraft's Items: the vanilla items the mod names, registered under their vanilla ids.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151034_e = register("apple", 64);
	public static final Item field_151033_d = register("flint_and_steel", 1);
	public static final Item field_151045_i = register("diamond", 64);
	public static final Item field_151042_j = register("iron_ingot", 64);
	public static final Item field_151043_k = register("gold_ingot", 64);
	public static final Item field_151040_l = register("iron_sword", 1);
	public static final Item field_151030_Z = register("iron_chestplate", 1);
	public static final Item field_151167_ab = register("iron_boots", 1);
	public static final Item field_151169_ag = register("golden_helmet", 1);
	public static final Item field_151171_ah = register("golden_chestplate", 1);
	public static final Item field_151149_ai = register("golden_leggings", 1);
	public static final Item field_151151_aj = register("golden_boots", 1);
	public static final Item field_151072_bj = register("blaze_rod", 64);
	public static final Item field_151074_bl = register("gold_nugget", 64);
	public static final Item field_151064_bs = register("magma_cream", 64);
	public static final Item field_151069_bo = register("glass_bottle", 64);
	public static final Item field_191525_da = register("iron_nugget", 64);

	static {
		register(Blocks.field_150343_Z);
		register(Blocks.field_196617_K);
	}

	/**
	 * Makes plain items with only a stack size, so tools and armour have no durability and the
	 * apple is no food, unlike Minecraft's.
	 */
	private static Item register(String id, int maxStackSize) {
		return register(id, new Item(new Item.Properties().func_200917_a(maxStackSize)));
	}

	private static Item register(Block block) {
		return register(block.getRegistryName().toString(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(id)));
		return item;
	}
}
