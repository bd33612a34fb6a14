// Stand-in for Forge's IWorldGenerator.
package net.minecraftforge.fml.common;

import net.minecraft.world.chunk.*;

public interface IWorldGenerator {
	void generate(java.util.Random random, int chunkX, int chunkZ, net.minecraft.world.World world, IChunkGenerator generator, IChunkProvider provider);
}
