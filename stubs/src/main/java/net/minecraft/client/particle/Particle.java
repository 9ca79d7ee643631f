// Stand-in for Minecraft's Particle: moves by its motion each tick until its age passes its maximum.
// Its motion is the speed it was given.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.world.World;

public abstract class Particle {
	public final World field_187122_b;
	public final Random field_187136_p = new Random();
	public double field_187123_c, field_187124_d, field_187125_e;
	public double field_187126_f, field_187127_g, field_187128_h;
	public double field_187129_i, field_187130_j, field_187131_k;
	public float field_70552_h = 1, field_70553_i = 1, field_70551_j = 1;
	public float width = 0.6F, height = 1.8F;
	public int field_70546_d;
	/**
	 * Fixed at 20; the game's Particle picks a random lifetime.
	 */
	public int field_70547_e = 20;
	public boolean field_187133_m;

	protected Particle(World world, double x, double y, double z) {
		this.field_187122_b = world;
		this.field_187123_c = this.field_187126_f = x;
		this.field_187124_d = this.field_187127_g = y;
		this.field_187125_e = this.field_187128_h = z;
	}

	protected Particle(World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this(world, x, y, z);
		this.field_187129_i = xSpeed;
		this.field_187130_j = ySpeed;
		this.field_187131_k = zSpeed;
	}

	public void func_189213_a() {
		this.field_187123_c = this.field_187126_f;
		this.field_187124_d = this.field_187127_g;
		this.field_187125_e = this.field_187128_h;
		// Motion stays as given: the game's tick also subtracts gravity and multiplies motion by
		// 0.98 each tick.
		if (this.field_70546_d++ >= this.field_70547_e) {
			this.func_187112_i();
		} else {
			this.func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);
		}
	}

	/**
	 * Moves with no collision check, unlike the game's move.
	 */
	public void func_187110_a(double x, double y, double z) {
		this.field_187126_f += x;
		this.field_187127_g += y;
		this.field_187128_h += z;
	}

	public void func_187112_i() {
		this.field_187133_m = true;
	}

	public boolean func_187113_k() {
		return !this.field_187133_m;
	}

	public void func_70538_b(float red, float green, float blue) {
		this.field_70552_h = red;
		this.field_70553_i = green;
		this.field_70551_j = blue;
	}

	protected void func_187115_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public abstract IParticleRenderType func_217558_b();
}
