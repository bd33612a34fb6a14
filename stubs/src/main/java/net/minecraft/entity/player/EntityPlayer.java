// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.stats.Achievement;

public class EntityPlayer extends net.minecraft.entity.Entity {
	public Map<Achievement, Integer> stats = new HashMap<>();
	public EntityPlayer(net.minecraft.world.World world) { super(world); }
	public void func_71064_a(Achievement stat, int amount) { stats.merge(stat, amount, Integer::sum); }
}
