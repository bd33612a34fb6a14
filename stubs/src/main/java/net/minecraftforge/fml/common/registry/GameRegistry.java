// Stand-in for Forge's GameRegistry, and the game's use of it.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
	public static List<Item> items = new ArrayList<>();
	static List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static Map<IWorldGenerator, Integer> worldGenerators = new HashMap<>();
	static Map<List<Object>, ItemStack> recipes = new HashMap<>();
	public static void register(Item item) { items.add(item); }
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.put(generator, weight); }

	/**
	 * Only the exact 3×3 cell list matches; Minecraft's shaped recipes also match mirrored.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		List<Object> keys = Arrays.asList(params), cells = new ArrayList<>();
		for (char key : ("" + params[0] + params[1] + params[2]).toCharArray())
			cells.add(params[keys.lastIndexOf(key) + 1]);
		recipes.put(cells, output);
	}

	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static void generateWorld(int chunkX, int chunkZ, World world) {
		// Weight is ignored; Forge orders generators by weight.
		for (IWorldGenerator generator : worldGenerators.keySet())
			generator.generate(world.field_73012_v, chunkX, chunkZ, world, null, null);
	}

	public static ItemStack craft(Object... grid) { return recipes.get(Arrays.asList(grid)); }
}
