// Stand-in of Forge 1.12.2's class: only the members that the mod calls.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
