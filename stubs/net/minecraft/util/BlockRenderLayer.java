// Stand-in for Minecraft's render layers.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
