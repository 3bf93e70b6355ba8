// Stand-in for Forge 40: reaches only the listeners of its type argument.
package net.minecraftforge.eventbus.api;

public class GenericEvent extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) { this.type = type; }

	public Class<?> getGenericType() { return type; }
}
