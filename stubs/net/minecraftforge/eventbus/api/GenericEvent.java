package net.minecraftforge.eventbus.api;

/** Stand-in for Forge 36: an event about one type, to which generic listeners are matched. */
public class GenericEvent<T> {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
