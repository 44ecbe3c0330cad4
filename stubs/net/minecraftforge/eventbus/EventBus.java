// Stand-in: not Minecraft or Forge code.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public synchronized void register(Object target) {
		boolean isClass = target instanceof Class;
		// Mismatched methods are skipped here, while Forge throws on them.
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass && m.getParameterCount() == 1) {
				m.setAccessible(true);
				listeners.add(new Object[]{isClass ? null : target, m});
			}
	}

	public boolean post(Event event) {
		List<Object[]> now;
		synchronized (this) { now = List.copyOf(listeners); }
		for (Object[] l : now) {
			Method m = (Method) l[1];
			if (m.getParameterTypes()[0].isInstance(event))
				try { m.invoke(l[0], event); } catch (InvocationTargetException e) { EventBus.<RuntimeException>sneaky(e.getCause()); } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
		}
		// This always returns false, while Forge returns whether the event was cancelled.
		return false;
	}

	@SuppressWarnings("unchecked")
	private static <X extends Throwable> void sneaky(Throwable t) throws X { throw (X) t; }
}
