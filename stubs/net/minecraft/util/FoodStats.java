// Stand-in for Minecraft's FoodStats: a player's food level (at most 20) and saturation (at most the food level).
package net.minecraft.util;

public class FoodStats {
	private int foodLevel;
	private float saturationLevel;

	public void func_75122_a(int hunger, float saturation) {
		foodLevel = Math.min(foodLevel + hunger, 20);
		saturationLevel = Math.min(saturationLevel + saturation, foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return saturationLevel;
	}
}
