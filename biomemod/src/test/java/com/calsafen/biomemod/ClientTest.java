/*
 * Client-side checks on the mod loaded by Loaded: the blaze torch particle's sprite, colour,
 * motion and lifetime, and the render layer clientSetup gives to blocks.
 */
package com.calsafen.biomemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calsafen.biomemod.init.BlockInit;
import com.calsafen.biomemod.init.BlockInitNew;
import com.calsafen.biomemod.init.ParticleInit;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.fml.RegistryObject;

class ClientTest {
	static {
		// Touching Loaded runs its one-time load before any test here; ModLoadTest shares that
		// same load.
		Loaded.load();
	}

	@Test
	void blazeTorchParticleMovesAtAFiftiethOfItsSpeedAndExpiresWithinAHundredTicks() {
		Particle particle = Minecraft.func_71410_x().field_71452_i.func_199280_a(ParticleInit.BLAZE_TORCH_PARTICLE.get(), 0, 64, 0, 200, 200, 200);
		assertEquals("biomemod:blaze_torch_particle", ((SpriteTexturedParticle) particle).sprite);
		assertEquals(Arrays.asList(1.0F, 1.0F, 1.0F), Arrays.asList(particle.field_70552_h, particle.field_70553_i, particle.field_70551_j));
		// A lifetime of 2 lets expiry be seen within three ticks.
		particle.field_70547_e = 2;
		particle.func_189213_a();
		// With speed 200 on each axis, the first tick is expected to move x from 0 to 4 and y from
		// 64 to 68, a fiftieth of the speed.
		assertEquals(4.0, particle.field_187126_f, 1e-5);
		assertEquals(68.0, particle.field_187127_g, 1e-5);
		particle.func_189213_a();
		assertTrue(particle.func_187113_k());
		particle.func_189213_a();
		assertFalse(particle.func_187113_k());
		// A hundred fresh particles with zero speed sample the random lifetime, which must fall in
		// 20 to 100 inclusive.
		for (int i = 0; i < 100; i++) {
			int lifetime = Minecraft.func_71410_x().field_71452_i.func_199280_a(ParticleInit.BLAZE_TORCH_PARTICLE.get(), 0, 64, 0, 0, 0, 0).field_70547_e;
			assertTrue(lifetime >= 20 && lifetime <= 100, "lifetime " + lifetime);
		}
	}

	@Test
	void clientSetupDrawsEveryListedBlockInTheCutoutLayer() {
		// BlockInit's crop and flower are left out, since BiomeMod makes them the same blocks as
		// BlockInitNew's.
		for (RegistryObject<Block> block : Arrays.asList(BlockInitNew.BLUE_SAPLING, BlockInitNew.BLUE_DOOR, BlockInitNew.BLAZE_CROP,
				BlockInitNew.BLAZE_FLOWER, BlockInit.BLAZE_SAPLING, BlockInit.BLAZE_DOOR, BlockInit.BLAZE_VINE, BlockInit.BLAZE_CORAL_MUSHROOM,
				BlockInit.BLAZE_CARPETFLOWER, BlockInit.BLAZE_LEAVES_FOLIAGE, BlockInit.BLAZE_BLUEBELL, BlockInit.BLAZE_PINKFLOWER,
				BlockInit.BLAZE_LEAVES_HANGING, BlockInit.BLAZE_LANTERN)) {
			assertTrue(RenderTypeLookup.canRenderInLayer(block.get().func_176223_P(), RenderType.func_228643_e_()));
		}
		// Planks are not listed in clientSetup, so they must stay out of that layer.
		assertFalse(RenderTypeLookup.canRenderInLayer(BlockInit.BLAZE_PLANKS.get().func_176223_P(), RenderType.func_228643_e_()));
	}
}
