package com.calsafen.biomemod.util;

import com.calsafen.biomemod.init.BlockInitNew;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Only subscribed on the client and on the mod bus, so client setup events reach it and dedicated
 * servers never load the render classes.
 */
@Mod.EventBusSubscriber(modid = "biomemod", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBusSubscriber {

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event) {
		
		// Each get() needs its block already registered by client setup. A new block that needs
		// this layer must be added here.
		RenderTypeLookup.setRenderLayer(BlockInitNew.BLUE_SAPLING.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInitNew.BLUE_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInitNew.BLAZE_CROP.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInitNew.BLAZE_FLOWER.get(), RenderType.func_228643_e_());
		
	}

}
