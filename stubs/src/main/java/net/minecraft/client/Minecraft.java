// Stand-in for Minecraft's client.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	static Minecraft minecraft = new Minecraft();
	public Map<Item, ModelResourceLocation> models = new HashMap<>();
	public static Minecraft func_71410_x() { return minecraft; }
	public Minecraft func_175599_af() { return this; }
	public Minecraft func_175037_a() { return this; }
	/**
	 * Meta is ignored here; Minecraft's mesher keeps a model per meta.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) { models.put(item, location); }
}
