/*
 * Runs several of the mod's procedures on a player and checks the inventory each leaves, then the
 * message each prints when its entity is missing. Each procedure is called through its static
 * executeProcedure with a map of dependencies. barter first hands the player the given items, then
 * passes the player under "entity". The last test passes empty maps and captures System.err.
 */
package net.mcreator.mcenchancedreborn.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mcenchancedreborn.LoadedMod;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

class ProceduresTest extends LoadedMod {
	// What the player holds after the procedure runs on it, beginning with the given items.
	static String barter(Consumer<HashMap<String, Object>> procedure, Item... items) {
		ServerPlayerEntity player = player(world("overworld"));
		// Items go in one stack each, in the order given, so the expected strings list them in
		// slot order unless a procedure changes them.
		for (Item item : items)
			player.field_71071_by.func_70441_a(new ItemStack(item));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		procedure.accept(dependencies);
		// Empty slots are dropped and each remaining stack is written as its count and id, joined
		// by a comma and a space, so an inventory with nothing left gives the empty string.
		return player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b()).map(ItemStack::toString).collect(Collectors.joining(", "));
	}

	@Test
	void piglinsBarterGoldForTheirGoods() {
		assertEquals("1 minecraft:obsidian", barter(PiglinTier4RightClickedOnEntityProcedure::executeProcedure, Items.field_151043_k));
		assertEquals("1 minecraft:oak_log", barter(Piglinbarter1Procedure::executeProcedure, Items.field_151043_k));
		assertEquals("1 minecraft:diamond", barter(PiglinTier5RightClickedOnEntityProcedure::executeProcedure, Items.field_151043_k));
		// Expected stacks appear in slot order, so this checks where each stack ends up as well as
		// what it is.
		assertEquals("1 minecraft:obsidian, 5 minecraft:diamond, 5 mcer:netheriteblock, 1 minecraft:flint_and_steel",
				barter(ShyPiglinRightClickedOnEntityProcedure::executeProcedure, Items.field_151043_k, Items.field_151169_ag, Items.field_151171_ah,
						Items.field_151149_ai, Items.field_151151_aj));
	}

	@Test
	void piglinsGiveNothingWithoutWhatTheyTake() {
		assertEquals("1 minecraft:diamond", barter(PiglinTier4RightClickedOnEntityProcedure::executeProcedure, Items.field_151045_i));
		assertEquals("", barter(Piglinbarter1Procedure::executeProcedure));
		assertEquals("", barter(PiglinTier5RightClickedOnEntityProcedure::executeProcedure));
		// This is one item fewer than the shy piglin barter in the test above, and the expected
		// text holds none of that barter's reward stacks.
		assertEquals("1 minecraft:gold_ingot, 1 minecraft:golden_helmet, 1 minecraft:golden_chestplate, 1 minecraft:golden_leggings",
				barter(ShyPiglinRightClickedOnEntityProcedure::executeProcedure, Items.field_151043_k, Items.field_151169_ag, Items.field_151171_ah,
						Items.field_151149_ai));
	}

	@Test
	void cookedWaterBottleGivesBackTheBottle() {
		assertEquals("1 minecraft:glass_bottle", barter(CookedWaterBottleFoodEatenProcedure::executeProcedure));
	}

	@Test
	void proceduresWithoutTheirEntitySayWhatIsMissing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes each message reach the buffer at once, and the finally puts the old
		// stream back even if a procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			PiglinTier4RightClickedOnEntityProcedure.executeProcedure(new HashMap<>());
			Piglinbarter1Procedure.executeProcedure(new HashMap<>());
			ShyPiglinRightClickedOnEntityProcedure.executeProcedure(new HashMap<>());
			PiglinTier5RightClickedOnEntityProcedure.executeProcedure(new HashMap<>());
			CookedWaterBottleFoodEatenProcedure.executeProcedure(new HashMap<>());
			HelllFoodEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		String expected = "";
		// The expected text is built in the same order as the calls, each line ending in the
		// platform's separator, because the buffer holds the messages exactly as printed.
		for (String procedure : new String[]{"PiglinTier4RightClickedOnEntity", "Piglinbarter1", "ShyPiglinRightClickedOnEntity",
				"PiglinTier5RightClickedOnEntity", "CookedWaterBottleFoodEaten", "HelllFoodEaten"})
			expected += "Failed to load dependency entity for procedure " + procedure + "!" + System.lineSeparator();
		assertEquals(expected, printed.toString());
	}
}
