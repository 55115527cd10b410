// Stand-in of Minecraft 1.12.2's class: only the members that the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Each block's item, filled as the loader registers an ItemBlock. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}
}
