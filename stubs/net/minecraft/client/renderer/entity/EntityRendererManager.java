// Stand-in for Minecraft's EntityRendererManager (rendering is not rebuilt).
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
