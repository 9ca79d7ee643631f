/*
 * Defines a flower block that hands its potion effect and duration to FlowerBlock, and holds six
 * static cluster configs for world generation. Each config wraps one plant's default state in a
 * simple state provider and placer, then applies the same builder chain with 64. All six are built
 * when the class first loads.
 */
package com.calsafen.biomemod.world.feature;

import com.calsafen.biomemod.init.BlockInit;
import com.calsafen.biomemod.init.BlockInitNew;

import net.minecraft.block.Block;
import net.minecraft.block.FlowerBlock;
import net.minecraft.potion.Effect;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;

public class BlazeFlower extends FlowerBlock {

	public BlazeFlower(Effect effect, int effectDuration, Properties properties) {
		super(effect, effectDuration, properties);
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

	/**
	 * These five initialise in declaration order after BLAZE_FLOWER, and each calls get() then, so
	 * every BlockInit entry named here must already hold its block.
	 */
	public static final BlockClusterFeatureConfig BLAZE_PINKFLOWER = cluster(BlockInit.BLAZE_PINKFLOWER.get());
	public static final BlockClusterFeatureConfig BLAZE_BLUEBELL = cluster(BlockInit.BLAZE_BLUEBELL.get());
	public static final BlockClusterFeatureConfig BLAZE_CARPETFLOWER = cluster(BlockInit.BLAZE_CARPETFLOWER.get());
	public static final BlockClusterFeatureConfig BLAZE_FOLIAGE = cluster(BlockInit.BLAZE_LEAVES_FOLIAGE.get());
	public static final BlockClusterFeatureConfig BLAZE_CORAL = cluster(BlockInit.BLAZE_CORAL_MUSHROOM.get());

	/**
	 * Built as BLAZE_FLOWER is, for another plant.
	 */
	private static BlockClusterFeatureConfig cluster(Block plant) {
		// Only the default state is used, so every block this config places has one identical
		// state.
		return (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(plant.func_176223_P()), new SimpleBlockPlacer()))
				.func_227315_a_(64).func_227322_d_();
	}

}
