// Stand-in of Forge 1.12.2's base of all events.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
