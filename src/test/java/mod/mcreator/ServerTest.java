/*
 * Loads the mod as the server and reuses the client checks, then expects no item models, no OBJ
 * domains and the common proxy.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerTest {
	@Test
	public void loadsOnServer() throws Exception {
		ClientTest.assertLoaded((soujonklirthemod) Loader.load(soujonklirthemod.class, Side.SERVER));
		assertTrue(Minecraft.func_71410_x().models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertSame(CommonProxysoujonklirthemod.class, soujonklirthemod.proxy.getClass());
	}
}
