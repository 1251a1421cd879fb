// Stand-in for Minecraft's RandomWalkingGoal (AI is not run here).
package net.minecraft.entity.ai.goal;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(net.minecraft.entity.CreatureEntity creature, double speed) {
	}
}
