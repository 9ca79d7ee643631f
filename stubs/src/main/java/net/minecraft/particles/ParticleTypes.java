// Stand-in for Minecraft's ParticleTypes: the game's particles the mod adds.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197596_G = new BasicParticleType(false);
	public static final BasicParticleType field_197618_k = new BasicParticleType(false);
	public static final BasicParticleType field_197622_o = new BasicParticleType(false);
}
