/*
 * Client-side particle that moves in a straight line at constant speed until its lifetime counter
 * runs out. The constructor picks a random grey tint and a random scale, scales the given velocity
 * down to 2%, and picks a lifetime. Factory builds each instance, passes 1.0F for all three
 * arguments of func_70538_b, and attaches the sprite set it was given.
 */
package com.calsafen.biomemod.objects.particles;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BlazeTorchParticle extends SpriteTexturedParticle {

	protected BlazeTorchParticle(World worldIn, double xCoordIn, double yCoordIn, double zCoordIn, double xSpeedIn,
			double ySpeedIn, double zSpeedIn) {
		super(worldIn, xCoordIn, yCoordIn, zCoordIn, xSpeedIn, ySpeedIn, zSpeedIn);
		// The same random value goes into all three fields, so the tint is a grey that ranges from
		// black to white.
		float f = this.field_187136_p.nextFloat() * 1.0F;
		this.field_70552_h = f;
		this.field_70553_i = f;
		this.field_70551_j = f;
		this.func_187115_a(0.02F, 0.02F);
		// The scale is multiplied by a random factor from 0 up to 1.1.
		this.field_70544_f *= this.field_187136_p.nextFloat() * 1.1F;
		this.field_187129_i *= 0.02F;
		this.field_187130_j *= 0.02F;
		this.field_187131_k *= 0.02F;
		// The result is from 20 to 100. A draw of 0.5 gives 33 and a draw of 0.0 gives 100.
		this.field_70547_e = (int) (20.0D / (Math.random() * 0.8D + 0.2D));

	}

	public IParticleRenderType func_217558_b() {
		return IParticleRenderType.field_217602_b;
	}

	/**
	 * Called to update the particle's position/logic.
	 */
	public void func_189213_a() {
		// The current position is copied into the previous-position fields before the move, so
		// those fields hold where the particle was when this tick started.
		this.field_187123_c = this.field_187126_f;
		this.field_187124_d = this.field_187127_g;
		this.field_187125_e = this.field_187128_h;
		// The counter is decremented after the test. Starting from 20, the particle moves on 20
		// calls and the 21st call reaches func_187112_i.
		if (this.field_70547_e-- <= 0) {
			this.func_187112_i();
		} else {
			this.func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);
			// Multiplying by 1.0 leaves the speed unchanged, so the particle keeps a constant
			// velocity for its whole life.
			this.field_187129_i *= 1.0D;
			this.field_187130_j *= 1.0D;
			this.field_187131_k *= 1.0D;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class Factory implements IParticleFactory<BasicParticleType> {
		private final IAnimatedSprite spriteSet;

		public Factory(IAnimatedSprite sprite) {
			this.spriteSet = sprite;
		}

		@Override
		public Particle func_199234_a(BasicParticleType typeIn, World worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			BlazeTorchParticle orangeParticle = new BlazeTorchParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed);
			orangeParticle.func_70538_b(1.0F, 1.0F, 1.0F);
			// The sprite set given to the constructor is applied to every particle made here.
			orangeParticle.func_217568_a(this.spriteSet);
			return orangeParticle;
		}
	}
}
