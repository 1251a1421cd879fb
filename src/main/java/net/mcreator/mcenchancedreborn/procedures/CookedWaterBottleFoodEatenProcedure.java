/*
 * Gives the player found under the dependency key entity one Items.field_151069_bo through
 * ItemHandlerHelper, which puts it in the inventory or drops it at the player when there is no
 * room. A missing entity only prints an error, and an entity that is not a player gets nothing.
 */
package net.mcreator.mcenchancedreborn.procedures;

import java.util.HashMap;

import net.mcreator.mcenchancedreborn.MCEnchancedREBORNElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@MCEnchancedREBORNElements.ModElement.Tag
public class CookedWaterBottleFoodEatenProcedure extends MCEnchancedREBORNElements.ModElement {
	public CookedWaterBottleFoodEatenProcedure(MCEnchancedREBORNElements instance) {
		super(instance, 90);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CookedWaterBottleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151069_bo, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
