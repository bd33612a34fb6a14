// Stand-in for Minecraft's Achievement.
package net.minecraft.stats;

public class Achievement {
	/**
	 * All arguments are dropped here.
	 */
	public Achievement(String statId, String name, int column, int row, net.minecraft.item.Item icon, Achievement parent) {}
	public Achievement func_75971_g() { return this; }
}
