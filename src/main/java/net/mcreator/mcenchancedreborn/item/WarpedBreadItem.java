/*
 * Registers a food item, with values set through a Food.Builder chain, and exposes the registered
 * instance through a static Forge object holder.
 */
package net.mcreator.mcenchancedreborn.item;

import net.mcreator.mcenchancedreborn.MCEnchancedREBORNElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MCEnchancedREBORNElements.ModElement.Tag
public class WarpedBreadItem extends MCEnchancedREBORNElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as "mcer:warpedbread".
	 */
	@ObjectHolder("mcer:warpedbread")
	public static final Item block = null;
	public WarpedBreadItem(MCEnchancedREBORNElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// The supplier defers constructing the item until the element list is processed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(2f).func_221453_d()));
			// The name here must match the holder id's path, "warpedbread", or the holder stays
			// null.
			setRegistryName("warpedbread");
		}

		/**
		 * Returning EAT makes using the item play the eating action.
		 */
		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
