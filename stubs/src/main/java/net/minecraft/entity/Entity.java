// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

public class Entity {
	public double field_70169_q, field_70167_r, field_70166_s, field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	/**
	 * The world is dropped; Minecraft's Entity keeps it.
	 */
	public Entity(net.minecraft.world.World world) {}
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}
}
