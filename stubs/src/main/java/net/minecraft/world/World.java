// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;

public class World {
	public WorldProvider field_73011_w;
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public List<Entity> field_72996_f = new ArrayList<>();
	public World(int dimension, boolean remote) { field_73011_w = new WorldProvider(dimension); field_72995_K = remote; }
	/**
	 * Always accepts; Minecraft may refuse, returning false.
	 */
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
}
