// Stand-in for Forge's EventBus.
package net.minecraftforge.fml.common.eventhandler;

public class EventBus {
	public java.util.List<Object> listeners = new java.util.ArrayList<>();
	/**
	 * Only appends the listener, duplicates included; Forge's bus scans it for subscribed methods
	 * and skips one already registered.
	 */
	public void register(Object listener) { listeners.add(listener); }
}
