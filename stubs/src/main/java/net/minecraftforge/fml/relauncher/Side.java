// Stand-in of Forge 1.12.2's enum: only the constants that the mod uses.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}
