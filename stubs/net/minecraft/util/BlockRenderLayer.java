// Stand-in for Minecraft's BlockRenderLayer (client rendering is not rebuilt).
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT
}
