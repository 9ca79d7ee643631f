package com.calsafen.biomemod;

import com.calsafen.biomemod.init.BiomeInit;
import com.calsafen.biomemod.init.BlockInit;
import com.calsafen.biomemod.init.BlockInitNew;
import com.calsafen.biomemod.init.ItemInit;
import com.calsafen.biomemod.init.ParticleInit;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("biomemod")
public class BiomeMod {
	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Attaches every register to the mod bus. BlockInit comes after BlockInitNew, so where both
	 * name a block (blaze_crop, blaze_flower) BlockInit's replaces the other and both
	 * RegistryObjects give it.
	 */
	public BiomeMod() {
		final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockInitNew.BLOCKS.register(modEventBus);
		BlockInit.BLOCKS.register(modEventBus);
		ItemInit.ITEMS.register(modEventBus);
		ParticleInit.PARTICLES.register(modEventBus);
		BiomeInit.BIOMES.register(modEventBus);
		modEventBus.register(this);
	}

	@SubscribeEvent
	public void setup(final FMLCommonSetupEvent event) {
		BiomeInit.registerBiomes();
	}
}
