package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** Stand-in for Forge 36: an event bus; a generic listener hears the events of its generic type. */
public interface IEventBus {
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	void post(GenericEvent<?> event);
}
