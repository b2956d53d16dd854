// Stand-in for Forge's event bus: static @SubscribeEvent methods by parameter type, and listeners.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public <T extends Event> void addListener(Class<? super T> type, Consumer<T> listener) {
		listeners.add(new Object[] { type, listener });
	}

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			method.setAccessible(true);
			listeners.add(new Object[] { method.getParameterTypes()[0], (Consumer<Event>) event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(method.toString(), e.getCause() != null ? e.getCause() : e);
				}
			} });
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> T post(T event) {
		for (Object[] listener : listeners)
			if (((Class<?>) listener[0]).isInstance(event))
				((Consumer<T>) listener[1]).accept(event);
		return event;
	}
}
