// Stand-in of Forge 1.12.2's event of a type: it reaches only the handlers declared for that type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
