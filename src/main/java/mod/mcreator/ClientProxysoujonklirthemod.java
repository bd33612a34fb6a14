/*
 * On the client, hands renderer registration to each of the mod's five component objects, in a
 * fixed order.
 */
package mod.mcreator;

public class ClientProxysoujonklirthemod extends CommonProxysoujonklirthemod {

	@Override
	public void registerRenderers(soujonklirthemod ins) {
		ins.soujonklir.registerRenderers();
		ins.surface.registerRenderers();
		ins.deadgrass.registerRenderers();
		ins.hardenedstick.registerRenderers();
		ins.deadgrassshovel.registerRenderers();
	}
}
