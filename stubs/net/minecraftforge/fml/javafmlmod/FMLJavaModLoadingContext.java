package net.minecraftforge.fml.javafmlmod;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for Forge 36: the mod being loaded, with its own event bus. */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final List<Map.Entry<Class<?>, Consumer<?>>> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		@Override
		public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
			listeners.add(new SimpleImmutableEntry<>(genericClassFilter, consumer));
		}

		@Override
		@SuppressWarnings("unchecked")
		public void post(GenericEvent<?> event) {
			// Listeners are matched by generic type alone, not by event class, where Forge's bus
			// also matches the event class the consumer takes.
			for (Map.Entry<Class<?>, Consumer<?>> listener : listeners)
				if (listener.getKey() == event.getGenericType())
					((Consumer<GenericEvent<?>>) listener.getValue()).accept(event);
		}
	};

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/** The context of the mod being loaded, or null when none is. */
	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public static void setActive(FMLJavaModLoadingContext context) {
		active = context;
	}

	public String getModId() {
		return modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
