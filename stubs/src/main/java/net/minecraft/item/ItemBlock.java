// Stand-in of Minecraft 1.12.2's class: only the members that the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}
}
