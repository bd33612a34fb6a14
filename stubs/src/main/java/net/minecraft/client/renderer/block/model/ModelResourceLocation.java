// Stand-in for Minecraft's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	String name;
	/**
	 * No lowercasing here, unlike Minecraft's.
	 */
	public ModelResourceLocation(String location, String variant) { name = location + "#" + variant; }
	public String toString() { return name; }
}
