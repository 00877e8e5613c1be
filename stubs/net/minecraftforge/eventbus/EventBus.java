// Stand-in for Forge's net.minecraftforge.eventbus.EventBus: calls each listener whose parameter type the event is.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Unlike Forge, listeners run in the order they were added with no priorities, cancellation is
 * never checked and post always returns false, and register takes any annotated method without
 * checking that it has one event parameter.
 */
public class EventBus implements IEventBus {
	private record Listener(Object owner, Method method, Class<?> eventType, Class<?> registryType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			m.setAccessible(true);
			// Register<SoundEvent> hears only the SoundEvent registry; Register<?> hears every one.
			Class<?> registryType = null;
			if (m.getGenericParameterTypes()[0] instanceof ParameterizedType p && p.getActualTypeArguments()[0] instanceof Class<?> c)
				registryType = c;
			listeners.add(new Listener(target, m, m.getParameterTypes()[0], registryType));
		}
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(l -> l.owner() == target);
	}

	@Override
	public boolean post(Event event) {
		// A copy, so listeners may register or unregister while the event is dispatched.
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.eventType().isInstance(event))
				continue;
			if (l.registryType() != null && event instanceof RegistryEvent.Register<?> r && l.registryType() != r.getRegistry().getRegistrySuperType())
				continue;
			try {
				l.method().invoke(target(l), event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error err)
					throw err;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return false;
	}

	private static Object target(Listener l) {
		return Modifier.isStatic(l.method().getModifiers()) ? null : l.owner();
	}
}
