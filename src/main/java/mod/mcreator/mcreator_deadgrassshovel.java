/*
 * Defines a shovel item with its own tool material. The static initializer registers the item and
 * sets its creative tab, and load adds its inventory model and a crafting recipe. Each call of the
 * overridden func_77659_a spawns a firework rocket at the player's head height, and func_77622_d
 * passes mcreator_surface.achievement to the player. The remaining hooks are empty so the main mod
 * class can call every element the same way.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityFireworkRocket;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_deadgrassshovel {

	public static Object instance;

	/**
	 * Declared before item because static fields are set in text order, and the item below reads
	 * this material when it is built.
	 */
	static Item.ToolMaterial toolMaterial = EnumHelper
			.addToolMaterial("DEADGRASSSHOVEL", 10, 9999, 500, 0, 10);
	public static Item item = new ItemSpade(toolMaterial) {
		@Override
		public Set<String> getToolClasses(ItemStack stack) {
			// The map only produces a one-element key set, "shovel"; the value 10 is dropped by
			// keySet and callers never see it.
			HashMap<String, Integer> ret = new HashMap<String, Integer>();
			ret.put("shovel", 10);
			return ret.keySet();
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The super result is kept and returned unchanged, so the rocket spawn adds to the
			// normal behavior instead of replacing it.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			Entity sentity = null;
			// With a factor of 1 the blend of the two fields reduces to the second one, e.g. 10.0
			// and 12.7 give 12.7, which the int cast truncates to 12.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * 1);
			// The 1.62 is added before the int cast, so a position of 64.5 becomes 66.12 and then
			// 66.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * 1 + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * 1);
			sentity = new EntityFireworkRocket(world);
			if (sentity != null) {
				// The rocket is only placed and added when world.field_72995_K is false; its yaw
				// is a random 0 to 360 degrees and its pitch is 0.
				if (!world.field_72995_K) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(sentity);
				}
			}
			return retval;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_surface.achievement, 1);
		}
	}.func_77655_b("Deadgrassshovel");

	static {
		// Runs once, after item is built. The registry name has to be set before register is
		// called.
		item.setRegistryName("Deadgrassshovel");
		GameRegistry.register(item);
		item.func_77637_a(mcreator_soujonklir.tab);
	}

	public void load(FMLInitializationEvent event) {
		// Each craft yields a single item.
		ItemStack recipeResult = new ItemStack(item, 1);
		// The model binding touches the client-only Minecraft class, so it is done only on the
		// client side; metadata 0 maps to the inventory variant.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("soujonklirthemod:deadgrassshovel", "inventory"));
		// This is a shaped 3x3 recipe: each digit in the three rows is a slot matched by the
		// Character key after it, so mcreator_hardenedstick.item fills both the center slot 4 and
		// the bottom-middle slot 7.
		GameRegistry.addRecipe(recipeResult, new Object[] { "012", "345", "678", Character.valueOf('0'),
				Blocks.field_150380_bt, Character.valueOf('1'), Items.field_151047_v, Character.valueOf('2'),
				Items.field_151156_bN, Character.valueOf('3'), Items.field_151038_n, Character.valueOf('4'),
				mcreator_hardenedstick.item, Character.valueOf('5'), Items.field_151037_a, Character.valueOf('6'),
				Items.field_151051_r, Character.valueOf('7'), mcreator_hardenedstick.item, Character.valueOf('8'),
				Items.field_151011_C });
	}

	/**
	 * The main mod's generate calls this with block coordinates; it is empty, so this element adds
	 * nothing to chunks.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning zero tells the main mod's getBurnTime to ask the next element, so this handler
	 * never treats any stack as fuel.
	 */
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
