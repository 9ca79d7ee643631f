/*
 * On the client only, listens on the mod event bus to give a set of the mod's blocks one shared
 * render type at client setup, and to register the factory for the blaze torch particle type. The
 * two handlers share no state and do not depend on each other; Forge calls each at its own
 * lifecycle event, and both must stay static because the class itself is registered, not an
 * instance.
 */
package com.calsafen.biomemod.util;

import com.calsafen.biomemod.init.BlockInit;
import com.calsafen.biomemod.init.BlockInitNew;
import com.calsafen.biomemod.init.ParticleInit;
import com.calsafen.biomemod.objects.particles.BlazeTorchParticle;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * value = Dist.CLIENT keeps this class off the bus on a dedicated server, where the rendering and
 * particle classes it references are not present.
 */
@Mod.EventBusSubscriber(modid = "biomemod", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBusSubscriber {

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event) {
		
		// Every block here gets the same RenderType.func_228643_e_() layer; a new block that must
		// be drawn the same way has to be added to this list, or it keeps the default layer.
		RenderTypeLookup.setRenderLayer(BlockInitNew.BLUE_SAPLING.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInitNew.BLUE_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInitNew.BLAZE_CROP.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInitNew.BLAZE_FLOWER.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.BLAZE_SAPLING.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.BLAZE_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.BLAZE_CROP.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.BLAZE_FLOWER.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.BLAZE_VINE.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.BLAZE_CORAL_MUSHROOM.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.BLAZE_CARPETFLOWER.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.BLAZE_LEAVES_FOLIAGE.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.BLAZE_BLUEBELL.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.BLAZE_PINKFLOWER.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.BLAZE_LEAVES_HANGING.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.BLAZE_LANTERN.get(), RenderType.func_228643_e_());
		
	}

	/**
	 * The factory is given the textures that the particle's description in the mod's assets lists.
	 */
	@SubscribeEvent
	public static void registerParticleFactories(ParticleFactoryRegisterEvent event) {
		// BlazeTorchParticle.Factory::new is the constructor reference the particle manager calls
		// to build the factory for this particle type.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleInit.BLAZE_TORCH_PARTICLE.get(), BlazeTorchParticle.Factory::new);
	}

}
