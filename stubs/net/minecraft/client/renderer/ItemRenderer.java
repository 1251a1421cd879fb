// Stand-in for Minecraft's ItemRenderer (rendering is not rebuilt).
package net.minecraft.client.renderer;

public class ItemRenderer {
}
