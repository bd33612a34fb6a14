// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

public class Blocks {
	public static Object field_150380_bt = new Object();
}
