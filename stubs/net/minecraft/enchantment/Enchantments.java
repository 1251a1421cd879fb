// Stand-in for Minecraft's Enchantments: the vanilla enchantment the mod names.
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment().setRegistryName(new ResourceLocation("infinity"));

	static {
		ForgeRegistries.ENCHANTMENTS.register(field_185312_x);
	}
}
