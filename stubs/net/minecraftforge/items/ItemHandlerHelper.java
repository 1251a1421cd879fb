// Stand-in for Forge's ItemHandlerHelper: gives a player a stack, dropping what the inventory cannot take.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// Plays no pickup sound, unlike Forge.
		player.field_71071_by.func_70441_a(stack);
		if (!stack.func_190926_b())
			player.func_199701_a_(stack);
	}
}
