// Stand-in for Minecraft's Goal: something a mob's AI may do (AI is not run here).
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
