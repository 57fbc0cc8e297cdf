/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a small event bus: keeps listeners in a list, finds @SubscribeEvent methods by reflection and dispatches by parameter type. */
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Class<?> type, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();
	private final String name;

	public EventBus(String name) { this.name = name; }

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		List<Listener> found = new ArrayList<>();
		for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
				if (sub == null || m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					continue;
				if (Modifier.isStatic(m.getModifiers()) != isClass)
					continue;
				m.setAccessible(true);
				Object receiver = isClass ? null : target;
				found.add(new Listener(target, m.getParameterTypes()[0], sub.priority(), sub.receiveCanceled(), e -> {
					try {
						m.invoke(receiver, e);
					} catch (java.lang.reflect.InvocationTargetException ex) {
						Throwable t = ex.getCause();
						if (t instanceof RuntimeException r) throw r;
						if (t instanceof Error er) throw er;
						throw new RuntimeException(t);
					} catch (IllegalAccessException ex) {
						throw new RuntimeException(ex);
					}
				}));
			}
		}
		listeners.addAll(found);
	}

	/**
	 * Forge instead resolves the lambda's event type when it is added and calls it only for events
	 * of that type.
	 */
	@Override
	public <T extends Event> void addListener(Consumer<T> listener) {
		// the event type of a lambda is not known after erasure: it is called for every event and a mismatch is skipped
		addRaw(null, Event.class, listener);
	}

	@Override
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { addRaw(null, type, listener); }

	@SuppressWarnings("unchecked")
	private <T extends Event> void addRaw(Object owner, Class<?> type, Consumer<T> listener) {
		listeners.add(new Listener(owner == null ? listener : owner, type, EventPriority.NORMAL, false, e -> {
			try {
				((Consumer<Event>) (Consumer<?>) listener).accept(e);
			} catch (ClassCastException ignored) {
			}
		}));
	}

	@Override
	public void unregister(Object target) { listeners.removeIf(l -> l.owner() == target); }

	@Override
	public boolean post(Event event) {
		List<Listener> matching = new ArrayList<>();
		for (Listener l : listeners)
			if (l.type().isInstance(event))
				matching.add(l);
		matching.sort(Comparator.comparing(Listener::priority));
		for (Listener l : matching) {
			if (event.isCanceled() && !l.receiveCanceled())
				continue;
			l.call().accept(event);
		}
		return event.isCanceled();
	}

	public int listenerCount() { return listeners.size(); }

	@Override
	public String toString() { return "EventBus[" + name + "]"; }
}
