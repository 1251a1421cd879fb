/*
 * Trades with a player: if func_70431_c on the player's field_71071_by finds Items.field_151043_k,
 * one of that item is removed and one Blocks.field_150343_Z is given through
 * ItemHandlerHelper.giveItemToPlayer. A null "entity" dependency is logged and skipped.
 */
package net.mcreator.mcenchancedreborn.procedures;

import java.util.HashMap;

import net.mcreator.mcenchancedreborn.MCEnchancedREBORNElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@MCEnchancedREBORNElements.ModElement.Tag
public class PiglinTier4RightClickedOnEntityProcedure extends MCEnchancedREBORNElements.ModElement {
	public PiglinTier4RightClickedOnEntityProcedure(MCEnchancedREBORNElements instance) {
		super(instance, 77);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PiglinTier4RightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both the removal and the gift sit inside this check, so a player who fails it gets
		// nothing and loses nothing.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k, 1))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151043_k, 1).func_77973_b() == p.func_77973_b(), 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150343_Z, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
