// Stand-in for Forge's NetworkRegistry.
package net.minecraftforge.fml.common.network;

public class NetworkRegistry {
	public static NetworkRegistry INSTANCE = new NetworkRegistry();
	public java.util.Map<Object, IGuiHandler> handlers = new java.util.HashMap<>();
	/**
	 * Only maps the object to the handler, replacing any earlier one; Forge first looks up the mod
	 * container for the object.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) { handlers.put(mod, handler); }
}
