// Stand-in for Forge's event bus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Set;

public class EventBus
{
	private final Set<Object> listeners = new LinkedHashSet<>();

	public void register(Object listener)
	{
		listeners.add(listener);
	}

	/**
	 * Unlike Forge's, declares reflective exceptions and returns nothing.
	 */
	public void post(Object event) throws ReflectiveOperationException
	{
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}
}
