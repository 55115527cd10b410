// Stand-in of Forge 1.12.2's event, posted when the furnace asks a stack's burn time: only the members used.
package net.minecraftforge.event.furnace;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.Event;

public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemStack;
	/** -1 until a handler sets it: the furnace then decides by itself. */
	private int burnTime = -1;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack) {
		this.itemStack = itemStack;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
	}

	public int getBurnTime() {
		return burnTime;
	}
}
