/*
 * Builds the hardened stick item once, when the class is first initialised, then registers it and
 * puts it on the mod's creative tab; the other hooks are empty and the fuel hook reports 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hardenedstick {

	public static Object instance;
	public static Item item = new Item().func_77655_b("hardenedstick");

	static {
		item.setRegistryName("hardenedstick");
		GameRegistry.register(item);
		// Reading the tab initialises mcreator_soujonklir if it has not been already, so the tab
		// exists by the time it is set here.
		item.func_77637_a(mcreator_soujonklir.tab);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
