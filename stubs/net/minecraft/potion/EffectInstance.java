// Stand-in for Minecraft's EffectInstance: a potion effect on an entity.
package net.minecraft.potion;

public class EffectInstance {
}
