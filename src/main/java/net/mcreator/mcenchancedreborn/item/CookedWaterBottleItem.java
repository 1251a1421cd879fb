/*
 * Registers a drinkable food item that runs an external procedure on the drinking entity once the
 * base finish-use logic has produced its result stack. Use lasts 40 and animates as DRINK; the
 * Food builder chain receives 4 and 2f.
 */
package net.mcreator.mcenchancedreborn.item;

import java.util.HashMap;

import net.mcreator.mcenchancedreborn.MCEnchancedREBORNElements;
import net.mcreator.mcenchancedreborn.procedures.CookedWaterBottleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MCEnchancedREBORNElements.ModElement.Tag
public class CookedWaterBottleItem extends MCEnchancedREBORNElements.ModElement {
	@ObjectHolder("mcer:cookedwaterbottle")
	public static final Item block = null;
	public CookedWaterBottleItem(MCEnchancedREBORNElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(1)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(2f).func_221455_b().func_221453_d()));
			setRegistryName("cookedwaterbottle");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The base result is taken first, so the procedure runs after consumption is handled,
			// and that same stack is returned afterward.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				// A new map for each use, holding only the entity under the key "entity"; the
				// procedure gets nothing else from here.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CookedWaterBottleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
