// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class Item {
	public String registryName;
	CreativeTabs tab;
	/**
	 * The name is ignored here; Minecraft stores it as the unlocalized name.
	 */
	public Item func_77655_b(String name) { return this; }
	public void setRegistryName(String name) { registryName = name; }
	public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
	public CreativeTabs func_77640_w() { return tab; }
	public java.util.Set<String> getToolClasses(ItemStack stack) { return new java.util.HashSet<>(); }
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(); }
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {}
	public static class ToolMaterial {}
}
