// Stand-in for Forge's IEventBus: calls listeners by event type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Adds the static @SubscribeEvent methods of a class. */
	void register(Object target);

	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Object event);
}
