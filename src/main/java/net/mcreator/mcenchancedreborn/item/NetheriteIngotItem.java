/*
 * Registers an ingot item under the id netheriteingot that stacks to 64 in one creative tab;
 * Forge's object holder fills the block field with the registered item, so the field is null
 * before registration.
 */
package net.mcreator.mcenchancedreborn.item;

import net.mcreator.mcenchancedreborn.MCEnchancedREBORNElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MCEnchancedREBORNElements.ModElement.Tag
public class NetheriteIngotItem extends MCEnchancedREBORNElements.ModElement {
	@ObjectHolder("mcer:netheriteingot")
	public static final Item block = null;
	public NetheriteIngotItem(MCEnchancedREBORNElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("netheriteingot");
		}
	}
}
