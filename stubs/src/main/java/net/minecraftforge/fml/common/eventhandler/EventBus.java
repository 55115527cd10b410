// Stand-in of Forge 1.12.2's event bus: calls the @SubscribeEvent methods of what is registered on it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(event -> deliver(target, method, event));
	}

	public void post(Event event) {
		for (Consumer<Event> listener : listeners)
			listener.accept(event);
	}

	/** Calls the handler with the event where its parameter takes it, and a generic one only for its own type. */
	private static void deliver(Object target, Method method, Event event) {
		Type parameter = method.getGenericParameterTypes()[0];
		if (!method.getParameterTypes()[0].isInstance(event) || parameter instanceof ParameterizedType
				&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((GenericEvent<?>) event).getGenericType())
			return;
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
