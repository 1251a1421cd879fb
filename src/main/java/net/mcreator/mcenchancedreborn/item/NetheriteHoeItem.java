/*
 * Registers a netherite hoe with a fixed anonymous IItemTier, and the registry later fills the
 * static holder under mcer:netheritehoe.
 */
package net.mcreator.mcenchancedreborn.item;

import net.mcreator.mcenchancedreborn.MCEnchancedREBORNElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MCEnchancedREBORNElements.ModElement.Tag
public class NetheriteHoeItem extends MCEnchancedREBORNElements.ModElement {
	@ObjectHolder("mcer:netheritehoe")
	public static final Item block = null;
	public NetheriteHoeItem(MCEnchancedREBORNElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one number besides the tier, the attack speed, here -3f. A new tier
		// instance is created each time the supplier runs, and the trailing empty braces make an
		// anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netheritehoe"));
	}
}
