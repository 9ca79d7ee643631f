// Stand-in for Minecraft's SpriteTexturedParticle: a particle drawn with one of its type's textures, at a scale.
package net.minecraft.client.particle;

import net.minecraft.world.World;

public abstract class SpriteTexturedParticle extends Particle {
	public float field_70544_f = 0.1F;
	public String sprite;

	protected SpriteTexturedParticle(World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(world, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public void func_217568_a(IAnimatedSprite sprites) {
		this.sprite = sprites.func_217591_a(this.field_70546_d, this.field_70547_e);
	}
}
