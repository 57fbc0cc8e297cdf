/* Host stand-in (not the real Minecraft/Forge/GeckoLib): an event bus: register listeners (class = static methods, object = instance methods), post events. */
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);
	<T extends Event> void addListener(Consumer<T> listener);
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);
	void unregister(Object target);
	/** Calls every listener whose parameter type accepts the event; returns whether it ended canceled. */
	boolean post(Event event);
}
