/*
 * Registers a drinkable food item that runs HelllFoodEatenProcedure for the entity that consumed
 * it. The food values are fixed in the Item.Properties built in the constructor, and the registry
 * later fills the static holder under mcer:tearbottle.
 */
package net.mcreator.mcenchancedreborn.item;

import java.util.HashMap;

import net.mcreator.mcenchancedreborn.MCEnchancedREBORNElements;
import net.mcreator.mcenchancedreborn.procedures.HelllFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MCEnchancedREBORNElements.ModElement.Tag
public class TearBottleItem extends MCEnchancedREBORNElements.ModElement {
	@ObjectHolder("mcer:tearbottle")
	public static final Item block = null;
	public TearBottleItem(MCEnchancedREBORNElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder chain passes 60 and 5f followed by two argument-less calls, and 64
			// is given to func_200917_a.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(60).func_221454_a(5f).func_221455_b().func_221453_d()));
			setRegistryName("tearbottle");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first, so the default consumption finishes before the procedure runs. The
			// procedure receives the entity only under the key "entity", and the stack super
			// returned is handed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HelllFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
