// Stand-in for Minecraft's client: holds the particle manager.
package net.minecraft.client;

import net.minecraft.client.particle.ParticleManager;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	public final ParticleManager field_71452_i = new ParticleManager(new World());

	public static Minecraft func_71410_x() {
		return instance;
	}
}
