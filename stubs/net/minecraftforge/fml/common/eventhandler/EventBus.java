package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Forge 1.12.2 (not Forge's code): hands each posted event to the @SubscribeEvent
 * methods of the registered objects that take it (for a generic event, with its type argument).
 */
public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * A Class passed here adds no handlers, because the methods of Class itself are searched,
	 * while Forge registers that class's static handlers.
	 */
	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Event event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1
						|| !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (event instanceof GenericEvent && parameter instanceof ParameterizedType
						&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((GenericEvent<?>) event).getGenericType())
					continue;
				method.invoke(listener, event);
			}
	}
}
