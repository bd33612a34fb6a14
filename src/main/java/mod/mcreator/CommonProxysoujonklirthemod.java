/*
 * Proxy picked on the server side, where renderer registration does nothing.
 */
package mod.mcreator;

public class CommonProxysoujonklirthemod {

	public void registerRenderers(soujonklirthemod ins) {
	}
}
