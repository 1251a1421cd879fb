/*
 * Gives a player four rewards and then takes one each of Items.field_151043_k, field_151169_ag,
 * field_151171_ah, field_151149_ai and field_151151_aj. This happens only when func_70431_c on the
 * player's field_71071_by passes for all five. Input is the "entity" entry of the dependencies
 * map, and a null entry is logged to standard error with nothing else done.
 */
package net.mcreator.mcenchancedreborn.procedures;

import java.util.HashMap;

import net.mcreator.mcenchancedreborn.MCEnchancedREBORNElements;
import net.mcreator.mcenchancedreborn.block.NetheriteBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@MCEnchancedREBORNElements.ModElement.Tag
public class ShyPiglinRightClickedOnEntityProcedure extends MCEnchancedREBORNElements.ModElement {
	public ShyPiglinRightClickedOnEntityProcedure(MCEnchancedREBORNElements instance) {
		super(instance, 83);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ShyPiglinRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The five checks are joined with &&, so failing any one of them skips every gift and
		// every removal, and evaluation stops at the first one that fails.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k, 1))
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151169_ag, 1)))
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151171_ah, 1)))
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151149_ai, 1)))
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151151_aj, 1)))) {
			// Rewards go out before any item is taken: Blocks.field_150343_Z,
			// Items.field_151045_i, NetheriteBlockBlock.block and Items.field_151033_d. Each stack
			// is built with 1, and func_190920_e is then called with 1, 5, 5 and 1 in that order.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150343_Z, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151045_i, 1);
				_setstack.func_190920_e(5);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(NetheriteBlockBlock.block, 1);
				_setstack.func_190920_e(5);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151033_d, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// There is one removal per item checked above, in the same order as the condition.
			// Each removal matches stacks by comparing func_77973_b and passes 1 as the amount.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151043_k, 1).func_77973_b() == p.func_77973_b(), 1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151169_ag, 1).func_77973_b() == p.func_77973_b(), 1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151171_ah, 1).func_77973_b() == p.func_77973_b(), 1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151149_ai, 1).func_77973_b() == p.func_77973_b(), 1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151151_aj, 1).func_77973_b() == p.func_77973_b(), 1);
		}
	}
}
