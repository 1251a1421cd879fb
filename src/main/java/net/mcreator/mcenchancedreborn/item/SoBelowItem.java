/*
 * Registers a music disc item whose sound is looked up in the shared mod sound map under the same
 * "mcer:sobelow" id that Forge later injects into the static holder.
 */
package net.mcreator.mcenchancedreborn.item;

import net.mcreator.mcenchancedreborn.MCEnchancedREBORNElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MCEnchancedREBORNElements.ModElement.Tag
public class SoBelowItem extends MCEnchancedREBORNElements.ModElement {
	/**
	 * Forge fills this null holder with the registered item, so read it only after registration.
	 */
	@ObjectHolder("mcer:sobelow")
	public static final Item block = null;
	public SoBelowItem(MCEnchancedREBORNElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// A supplier defers building the disc, and its sound lookup, until the element list is
		// consumed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument is the disc's comparator output.
			super(0, MCEnchancedREBORNElements.sounds.get(new ResourceLocation("mcer:sobelow")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("sobelow");
		}
	}
}
