/*
 * Loads the mod once as a client and checks its registrations, how its components combine for fuel
 * and world generation, and the shovel's use, crafting and tool class. The mod object and
 * registries are static and shared, so spies that one test swaps in stay in place for later tests.
 */
package mod.mcreator;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class ClientTest {
	static soujonklirthemod mod;
	/**
	 * Reading these initialises the shovel class and then the stick class, whose static block
	 * registers the stick.
	 */
	static Item shovel = mcreator_deadgrassshovel.item, stick = mcreator_hardenedstick.item;

	@BeforeClass
	public static void load() throws Exception {
		// Builds the mod, fills its annotated fields, then calls its pre-init, init and
		// server-starting handlers in that order.
		mod = (soujonklirthemod) Loader.load(soujonklirthemod.class, Side.CLIENT);
	}

	static void assertLoaded(soujonklirthemod mod) {
		// Exactly two items, shovel before stick; the list comparison is order-sensitive.
		assertEquals(Arrays.asList(shovel, stick), GameRegistry.items);
		for (Item item : GameRegistry.items)
			assertSame(mcreator_soujonklir.tab, item.func_77640_w());
		// All five instance fields must hold the one loaded mod object.
		assertEquals(Collections.nCopies(5, mod), Arrays.asList(mcreator_soujonklir.instance, mcreator_surface.instance,
				mcreator_deadgrass.instance, mcreator_hardenedstick.instance, mcreator_deadgrassshovel.instance));
		// The mod is its own world generator with weight 1, and its GUI handler gives null for IDs
		// 0 and 1.
		assertEquals((Integer) 1, GameRegistry.worldGenerators.get(mod));
		IGuiHandler gui = NetworkRegistry.INSTANCE.handlers.get(mod);
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(1, null, null, 0, 0, 0));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventssoujonklirthemod);
	}

	@Test
	public void loadsOnClient() {
		assertLoaded(mod);
		// The stub joins location and variant with '#'.
		assertEquals("soujonklirthemod:deadgrassshovel#inventory", Minecraft.func_71410_x().models.get(shovel).toString());
		assertEquals(Collections.singleton("soujonklirthemod"), OBJLoader.INSTANCE.domains);
		assertSame(ClientProxysoujonklirthemod.class, soujonklirthemod.proxy.getClass());
	}

	@Test
	public void furnaceTakesFirstNonzeroComponent() {
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(shovel, 1)) + GameRegistry.getFuelValue(new ItemStack(stick, 1)));
		doReturn(100).when(mod.deadgrass = spy(mcreator_deadgrass.class)).addFuel(any());
		doReturn(300).when(mod.hardenedstick = spy(mcreator_hardenedstick.class)).addFuel(any());
		// With deadgrass at 100 and hardenedstick at 300, the stick burns for 100: the first
		// nonzero component wins, whatever the item.
		assertEquals(100, GameRegistry.getFuelValue(new ItemStack(stick, 1)));
	}

	@Test
	public void worldGenerationReachesEachComponent() {
		Object[] components = { mod.soujonklir = spy(mod.soujonklir), mod.surface = spy(mod.surface),
				mod.deadgrass = spy(mod.deadgrass), mod.hardenedstick = spy(mod.hardenedstick),
				mod.deadgrassshovel = spy(mod.deadgrassshovel) };
		for (int dimension = -1; dimension < 2; dimension++)
			GameRegistry.generateWorld(3, -2, new World(dimension, false));
		for (Object component : components) {
			List<String> calls = new ArrayList<>();
			mockingDetails(component).getInvocations().forEach(call -> calls.add(call.getMethod().getName() + " "
					+ call.getArgument(2) + " " + call.getArgument(3)));
			// Three dimensions give each component exactly one nether and one surface call, so one
			// dimension reaches none; arguments 2 and 3 carry 3 × 16 = 48 and -2 × 16 = -32.
			assertEquals(Arrays.asList("generateNether 48 -32", "generateSurface 48 -32"), calls);
		}
	}

	@Test
	public void rightClickLaunchesRocketOnServerWorldOnly() {
		World server = new World(0, false), client = new World(0, true);
		EntityPlayer player = new EntityPlayer(server);
		player.func_70012_b(-3.7, 64.5, 10.2, 0, 0);
		shovel.func_77659_a(server, player, null);
		shovel.func_77659_a(client, player, null);
		assertEquals(0, client.field_72996_f.size());
		assertEquals(1, server.field_72996_f.size());
		Entity rocket = server.field_72996_f.get(0);
		// Position is the player's truncated toward zero, plus 2 on y: -3.7 gives -3.0 (floor
		// would give -4.0), 64.5 gives 66.0 and 10.2 gives 10.0.
		assertEquals("EntityFireworkRocket -3.0 66.0 10.0 0.0", rocket.getClass().getSimpleName() + " " + rocket.field_70165_t
				+ " " + rocket.field_70163_u + " " + rocket.field_70161_v + " " + rocket.field_70125_A);
		assertTrue(rocket.field_70177_z >= 0 && rocket.field_70177_z < 360);
	}

	@Test
	public void craftingNeedsExactGridAndGivesAchievementOnce() {
		// Row-major 3×3 grid with the stick in cells 4 and 7, counting from 0.
		Object[] grid = { Blocks.field_150380_bt, Items.field_151047_v, Items.field_151156_bN, Items.field_151038_n, stick,
				Items.field_151037_a, Items.field_151051_r, stick, Items.field_151011_C };
		ItemStack made = GameRegistry.craft(grid);
		assertSame(shovel, made.func_77973_b());
		assertEquals(1, made.func_190916_E());
		grid[7] = grid[8];
		grid[8] = stick;
		// Moving the stick from cell 7 to cell 8 must fail, since only the exact cell list
		// matches.
		assertNull(GameRegistry.craft(grid));
		EntityPlayer player = new EntityPlayer(null);
		shovel.func_77622_d(made, null, player);
		// One call must give the achievement exactly once; the stub player sums counts.
		assertEquals(Collections.singletonMap(mcreator_surface.achievement, 1), player.stats);
	}

	@Test
	public void shovelIsOnlyAShovel() {
		assertEquals(Collections.singleton("shovel"), shovel.getToolClasses(null));
	}
}
