// Stand-in for Minecraft's ChunkGenerator: handed to features as they are placed; the stand-in generates no chunks.
package net.minecraft.world.gen;

public class ChunkGenerator<C> {
}
