// Stand-in of Minecraft's IChunkGenerator.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
