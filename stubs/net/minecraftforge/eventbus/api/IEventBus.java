// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.registries.DeferredRegister;

public class IEventBus {
	public final List<DeferredRegister<?>> registers = new ArrayList<>();
	final List<Method> listeners = new ArrayList<>();
	public void register(Class<?> type) {
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(method);
	}
	public void post(Object event) throws Exception {
		for (Method method : listeners)
			if (method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event);
	}
}
