// Stand-in for Minecraft's ServerChunkProvider.
package net.minecraft.world.server;

import net.minecraft.world.gen.ChunkGenerator;

public class ServerChunkProvider {
	/**
	 * A bare generator, not one built from the world as in Minecraft.
	 */
	private final ChunkGenerator<?> generator = new ChunkGenerator<>();

	public ChunkGenerator<?> func_201711_g() {
		return generator;
	}
}
