/*
 * On the mod bus block registration event, logs, passes the bmBLOCKS array to registerAll and logs
 * again; because the array is empty, no block is registered here.
 */
package com.calsafen.biomemod.atest;

import com.calsafen.biomemod.BiomeMod;

import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class BlockRegistry {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class BYGBlockRegistry 
	{
		@SubscribeEvent
		public static void registerBlocks(final RegistryEvent.Register<Block> event) 
	    {
			BiomeMod.LOGGER.debug("BM: Registering blocks...");
			
			final Block[] bmBLOCKS = new Block[]{
					
			};
			
			event.getRegistry().registerAll(bmBLOCKS);
			BiomeMod.LOGGER.info("BYG: Blocks Registered!");
	    }
	}

}
