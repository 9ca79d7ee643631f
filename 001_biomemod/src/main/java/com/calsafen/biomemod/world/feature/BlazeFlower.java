package com.calsafen.biomemod.world.feature;

import com.calsafen.biomemod.init.BlockInitNew;

import net.minecraft.block.FlowerBlock;
import net.minecraft.potion.Effect;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;

public class BlazeFlower extends FlowerBlock {

	public BlazeFlower(Effect effect, int p_i48365_2_, Properties properties) {
		super(effect, p_i48365_2_, properties);
		
		SimpleBlockStateProvider blockProvider = new SimpleBlockStateProvider( BlockInitNew.BLAZE_FLOWER.get().func_176223_P() );	
		  
	}

	/**
	 * Built once when the class is first loaded. BlockInitNew.BLAZE_FLOWER must already hold its
	 * block by then, because get() runs during class initialisation.
	 */
	public static final BlockClusterFeatureConfig BLAZE_FLOWER = 
			(new BlockClusterFeatureConfig.Builder(
					new SimpleBlockStateProvider(BlockInitNew.BLAZE_FLOWER.get().func_176223_P()), 
					new SimpleBlockPlacer()))
					.func_227315_a_(64).func_227322_d_();

}
