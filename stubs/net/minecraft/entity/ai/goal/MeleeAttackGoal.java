// Stand-in for Minecraft's MeleeAttackGoal (AI is not run here).
package net.minecraft.entity.ai.goal;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(net.minecraft.entity.CreatureEntity creature, double speed, boolean useLongMemory) {
	}
}
