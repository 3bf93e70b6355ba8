// Stand-in for Forge 40 (a class here): calls a registered class's static @SubscribeEvent methods with each event
// of their parameter's type; a generic event reaches only the listeners of its type argument.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener(Class<?> eventType, Object filter, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : ((Class<?>) target).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				Object filter = method.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				listeners.add(new Listener(method.getParameterTypes()[0], filter instanceof ParameterizedType p ? p.getRawType() : filter, event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
					}
				}));
			}
	}

	public <T extends Event> void addGenericListener(Class<?> filter, Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, filter, event -> listener.accept(eventType.cast(event))));
	}

	public void post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.eventType.isInstance(event) && (!(event instanceof GenericEvent generic) || listener.filter == generic.getGenericType()))
				listener.call.accept(event);
	}
}
