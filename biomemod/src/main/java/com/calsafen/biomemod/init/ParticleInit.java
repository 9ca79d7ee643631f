/*
 * Registers one particle type, blaze_torch_particle, through a DeferredRegister under the biomemod
 * namespace; the RegistryObject resolves once the register has filled the particle type registry.
 */
package com.calsafen.biomemod.init;

import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleInit {

	public static final DeferredRegister<ParticleType<?>> PARTICLES = new DeferredRegister<>(ForgeRegistries.PARTICLE_TYPES, "biomemod");
	
	public static final RegistryObject<BasicParticleType> BLAZE_TORCH_PARTICLE = PARTICLES.register("blaze_torch_particle", () -> 
		new BasicParticleType(true)
	);
}
