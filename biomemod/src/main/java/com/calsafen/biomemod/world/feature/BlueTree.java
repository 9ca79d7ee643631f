/*
 * A sapling tree type whose feature method ignores the random source and the flowers flag and
 * returns the same feature configured with BLUE_TREE_CONFIG, which LightedBiome also reuses for
 * its natural blue trees. The config is built once when the class initializes, so the blue log,
 * leaves and sapling must already be registered by then.
 */
package com.calsafen.biomemod.world.feature;

import com.calsafen.biomemod.init.BlockInitNew;

import java.util.Random;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.TreeFeatureConfig;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraftforge.common.IPlantable;

public class BlueTree extends Tree {

	protected ConfiguredFeature<TreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean flowers) {
		return Feature.field_202301_A.func_225566_b_(BLUE_TREE_CONFIG);
	}

	/**
	 * The sapling block is cast to IPlantable; if the registered BLUE_SAPLING does not implement
	 * it, class initialization fails with a ClassCastException.
	 */
	public static final TreeFeatureConfig BLUE_TREE_CONFIG = (new TreeFeatureConfig.Builder(
			new SimpleBlockStateProvider(BlockInitNew.BLUE_LOG.get().func_176223_P()), 
			new SimpleBlockStateProvider(BlockInitNew.BLUE_LEAVES.get().func_176223_P()), 
			new BlobFoliagePlacer(2, 0)))
			.func_225569_d_(10).func_227354_b_(15).func_227360_i_(6).func_227352_a_().setSapling((IPlantable) BlockInitNew.BLUE_SAPLING.get()).func_225568_b_();
}
