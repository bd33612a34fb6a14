// Stand-in for Minecraft's Items.
package net.minecraft.init;

public class Items {
	/**
	 * Plain placeholder objects rather than Item instances as in Minecraft, so only identity
	 * comparisons mean anything.
	 */
	public static Object field_151047_v = new Object(), field_151156_bN = new Object(), field_151038_n = new Object(),
			field_151037_a = new Object(), field_151051_r = new Object(), field_151011_C = new Object();
}
