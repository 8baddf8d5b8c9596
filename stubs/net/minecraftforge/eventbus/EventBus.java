// Stand-in for Minecraft 1.15.2 / Forge
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	public void register(Object target) { targets.add(target); }
	/**
	 * Unlike Forge's bus, there is no priority or cancellation, and a generic parameter is matched
	 * only against the type of a registry event.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type type = method.getGenericParameterTypes()[0];
				if (type instanceof ParameterizedType) {
					Type of = ((ParameterizedType) type).getActualTypeArguments()[0];
					if (of instanceof ParameterizedType)
						of = ((ParameterizedType) of).getRawType();
					if (of != ((RegistryEvent.Register<?>) event).getGenericType())
						continue;
				}
				method.invoke(target, event);
			}
	}
}
