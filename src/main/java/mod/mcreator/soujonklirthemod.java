/*
 * Acts as the Forge mod entry point: it owns one instance of each of five element classes and
 * forwards the preInit, load and serverLoad lifecycle events to them in a fixed order. It also
 * registers itself as the fuel handler and world generator, and answers each request by polling
 * the elements in that same order. preInit copies the Forge-injected instance into every element's
 * static instance field before their own preInit runs. The nested GuiHandler returns null for
 * every GUI ID on both sides.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = soujonklirthemod.MODID, version = soujonklirthemod.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class soujonklirthemod implements IFuelHandler, IWorldGenerator {
	/**
	 * This is the instance of your mod as created by Forge.
	 */
	@Mod.Instance(value = "soujonklirthemod")
	public static soujonklirthemod instance;
	/**
	 * Forge fills this field by side with an instance of the client or server proxy class named
	 * here.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxysoujonklirthemod", serverSide = "mod.mcreator.CommonProxysoujonklirthemod")
	public static CommonProxysoujonklirthemod proxy;
	public static final String MODID = "soujonklirthemod";
	public static final String VERSION = "1.0.2";
	/**
	 * Creating these objects when the mod instance is built also initializes each element class,
	 * so static blocks such as the shovel's item registration have already run before preInit.
	 */
	mcreator_soujonklir soujonklir = new mcreator_soujonklir();
	mcreator_surface surface = new mcreator_surface();
	mcreator_deadgrass deadgrass = new mcreator_deadgrass();
	mcreator_hardenedstick hardenedstick = new mcreator_hardenedstick();
	mcreator_deadgrassshovel deadgrassshovel = new mcreator_deadgrassshovel();

	/**
	 * The first element that returns a non-zero burn time wins and later ones are not asked; e.g.
	 * if soujonklir gives 0 and surface gives 200, the result is 200. The winning element's
	 * addFuel is called twice, once to test and once to return.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (soujonklir.addFuel(fuel) != 0)
			return soujonklir.addFuel(fuel);
		else if (surface.addFuel(fuel) != 0)
			return surface.addFuel(fuel);
		else if (deadgrass.addFuel(fuel) != 0)
			return deadgrass.addFuel(fuel);
		else if (hardenedstick.addFuel(fuel) != 0)
			return hardenedstick.addFuel(fuel);
		else if (deadgrassshovel.addFuel(fuel) != 0)
			return deadgrassshovel.addFuel(fuel);
		// Zero is returned when no element claims the stack.
		return 0;
	}

	@SuppressWarnings("incomplete-switch")
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk coordinates to the block coordinates of the chunk's corner, e.g. chunk 3
		// becomes 48 and chunk -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 goes to generateNether and 0 to generateSurface; any other dimension falls
		// through every switch and nothing is generated, which is why the incomplete-switch
		// warning is suppressed.
		switch (world.field_73011_w.getDimension()) {
		case -1:
			soujonklir.generateNether(world, random, chunkX, chunkZ);
			break;
		case 0:
			soujonklir.generateSurface(world, random, chunkX, chunkZ);
			break;
		}
		switch (world.field_73011_w.getDimension()) {
		case -1:
			surface.generateNether(world, random, chunkX, chunkZ);
			break;
		case 0:
			surface.generateSurface(world, random, chunkX, chunkZ);
			break;
		}
		switch (world.field_73011_w.getDimension()) {
		case -1:
			deadgrass.generateNether(world, random, chunkX, chunkZ);
			break;
		case 0:
			deadgrass.generateSurface(world, random, chunkX, chunkZ);
			break;
		}
		switch (world.field_73011_w.getDimension()) {
		case -1:
			hardenedstick.generateNether(world, random, chunkX, chunkZ);
			break;
		case 0:
			hardenedstick.generateSurface(world, random, chunkX, chunkZ);
			break;
		}
		switch (world.field_73011_w.getDimension()) {
		case -1:
			deadgrassshovel.generateNether(world, random, chunkX, chunkZ);
			break;
		case 0:
			deadgrassshovel.generateSurface(world, random, chunkX, chunkZ);
			break;
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object makes getBurnTime and generate the callbacks for fuel and chunk
		// generation; the world generator is registered with weight 1.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventssoujonklirthemod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Element loads run after the handlers above are registered, in the same order as the
		// fields are declared.
		soujonklir.load(event);
		surface.load(event);
		deadgrass.load(event);
		hardenedstick.load(event);
		deadgrassshovel.load(event);
		// The proxy registers renderers only after every element's load has run.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Server start is forwarded to each element in the same fixed order.
		soujonklir.serverLoad(event);
		surface.serverLoad(event);
		deadgrass.serverLoad(event);
		hardenedstick.serverLoad(event);
		deadgrassshovel.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance is copied before any element's preInit, so each element can read its static
		// instance during that call.
		mcreator_soujonklir.instance = this.instance;
		mcreator_surface.instance = this.instance;
		mcreator_deadgrass.instance = this.instance;
		mcreator_hardenedstick.instance = this.instance;
		mcreator_deadgrassshovel.instance = this.instance;
		soujonklir.preInit(event);
		surface.preInit(event);
		deadgrass.preInit(event);
		hardenedstick.preInit(event);
		deadgrassshovel.preInit(event);
	}

	/**
	 * Both methods return null, so no container or screen opens for any ID.
	 */
	public static class GuiHandler implements IGuiHandler {
		public GuiHandler() {
		}

		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
