// Stand-in for Minecraft's LeapAtTargetGoal (AI is not run here).
package net.minecraft.entity.ai.goal;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(net.minecraft.entity.MobEntity mob, float leapMotionY) {
	}
}
