// Stand-in for Minecraft's ServerWorld.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
	/**
	 * Built with no world data, unlike Minecraft's.
	 */
	private final ServerChunkProvider chunkProvider = new ServerChunkProvider();

	public ServerChunkProvider func_72863_F() {
		return chunkProvider;
	}
}
