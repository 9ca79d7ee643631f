package com.calsafen.biomemod.util;

import com.calsafen.biomemod.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Registered on the mod bus and on the client side only, so these calls never run on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(modid = "biomemod", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBusSubscriber {
	@SubscribeEvent
	public static void clientSetup(final FMLClientSetupEvent event) {
		// Every listed block gets the same layer. A block added to BlockInit needs its own line
		// here, or it keeps the default layer. The get() calls rely on registration having
		// finished before client setup.
		RenderTypeLookup.setRenderLayer((Block) BlockInit.BLAZE_SAPLING.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer((Block) BlockInit.BLAZE_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer((Block) BlockInit.BLAZE_CROP.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer((Block) BlockInit.BLAZE_FLOWER.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer((Block) BlockInit.BLAZE_VINE.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer((Block) BlockInit.BLAZE_CORAL_MUSHROOM.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer((Block) BlockInit.BLAZE_CARPETFLOWER.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer((Block) BlockInit.BLAZE_LEAVES_FOLIAGE.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer((Block) BlockInit.BLAZE_BLUEBELL.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer((Block) BlockInit.BLAZE_PINKFLOWER.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer((Block) BlockInit.BLAZE_LEAVES_HANGING.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer((Block) BlockInit.BLAZE_LANTERN.get(), RenderType.func_228643_e_());
	}

}
