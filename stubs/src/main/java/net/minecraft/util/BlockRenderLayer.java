// Stand-in of Minecraft 1.12.2's enum: only the constants that the mod uses.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
