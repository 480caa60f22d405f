// Stand-in for Forge 36: calls each @SubscribeEvent method of a registered object whose parameter takes the event.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) { listeners.add(listener); }

	/**
	 * Listeners run in registration order; Forge orders them by EventPriority first.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (parameter instanceof ParameterizedType) {
					Type type = ((ParameterizedType) parameter).getActualTypeArguments()[0];
					if (type instanceof ParameterizedType)
						type = ((ParameterizedType) type).getRawType();
					if (type != ((RegistryEvent.Register<?>) event).getRegistry().type)
						continue;
				}
				method.setAccessible(true);
				method.invoke(listener, event);
			}
	}
}
