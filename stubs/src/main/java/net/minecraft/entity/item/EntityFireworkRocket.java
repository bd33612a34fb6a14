// Stand-in for Minecraft's EntityFireworkRocket.
package net.minecraft.entity.item;

public class EntityFireworkRocket extends net.minecraft.entity.Entity {
	public EntityFireworkRocket(net.minecraft.world.World world) { super(world); }
}
