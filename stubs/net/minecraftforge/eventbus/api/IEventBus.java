// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public interface IEventBus {
	void register(Object target);
	void post(Event event);

	// A class registers its static handlers, an object its own.
	static IEventBus create() {
		List<Map.Entry<Object, Method>> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				// Parameter counts are not checked, while Forge rejects bad handlers.
				for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class) listeners.add(Map.entry(target, method));
			}

			// Ignores priority and cancellation and returns nothing, unlike Forge.
			public void post(Event event) {
				for (Map.Entry<Object, Method> listener : List.copyOf(listeners)) {
					try {
						if (listener.getValue().getParameterTypes()[0].isInstance(event)) listener.getValue().invoke(listener.getKey() instanceof Class ? null : listener.getKey(), event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e instanceof InvocationTargetException ? e.getCause() : e);
					}
				}
			}
		};
	}
}
