// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

public abstract class CreativeTabs {
	String label;
	/**
	 * Only stores the label; Minecraft's constructor also adds the tab to the global creative tab
	 * list.
	 */
	public CreativeTabs(String label) { this.label = label; }
	public abstract net.minecraft.item.ItemStack func_78016_d();
	public String toString() { return label; }
}
