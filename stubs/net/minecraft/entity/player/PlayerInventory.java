// Stand-in for Minecraft's PlayerInventory: the 36 main slots and the calls the mod makes on them.
package net.minecraft.entity.player;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public int field_70461_c;

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	// Takes up to count matching items (all of them for a negative count); answers how many it took.
	public int func_195408_a(Predicate<ItemStack> matcher, int count) {
		int found = 0;
		for (ItemStack slot : field_70462_a) {
			if (slot.func_190926_b() || !matcher.test(slot))
				continue;
			int taken = count < 0 ? slot.func_190916_E() : Math.min(count - found, slot.func_190916_E());
			found += taken;
			slot.func_190918_g(taken);
			if (count >= 0 && found >= count)
				break;
		}
		return found;
	}

	public void func_184437_d(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i) == stack)
				field_70462_a.set(i, ItemStack.field_190927_a);
	}

	// Tops up stacks of the same item, then fills empty slots; the given stack keeps what did not fit.
	public boolean func_70441_a(ItemStack stack) {
		int before = stack.func_190916_E();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				if (pass == 0 ? slot.func_190926_b() || slot.func_77973_b() != stack.func_77973_b() : !slot.func_190926_b())
					continue;
				if (pass == 1)
					field_70462_a.set(i, slot = new ItemStack(stack.func_77973_b(), 0));
				int moved = Math.min(stack.func_190916_E(), stack.func_77976_d() - slot.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		return stack.func_190916_E() < before;
	}
}
