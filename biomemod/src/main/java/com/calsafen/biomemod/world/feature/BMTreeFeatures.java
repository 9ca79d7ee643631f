/*
 * Builds the three blaze tree features once, as shared static instances, and adds each to a
 * biome's vegetal decoration stage with its own per-chunk count. LightedBiome calls the three add
 * methods in turn, so every biome given them holds the same feature objects.
 */
package com.calsafen.biomemod.world.feature;

import com.calsafen.biomemod.world.gen.BlazeTreeBig1;
import com.calsafen.biomemod.world.gen.BlazeTreeSmall1;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;

public class BMTreeFeatures {

	/**
	 * Building these reads no block. placeTree looks up the blaze log and leaves only when a tree
	 * is placed, so this class can load before blocks are registered.
	 */
	public static final Feature<NoFeatureConfig> BLAZE_TREE_BIG = new BlazeTreeBig1(NoFeatureConfig::func_214639_a);
	public static final Feature<NoFeatureConfig> BLAZE_TREE_SMALL = new BlazeTreeSmall1(NoFeatureConfig::func_214639_a);
	/**
	 * A blaze log under a little blaze leaves.
	 */
	public static final Feature<NoFeatureConfig> BLAZE_SHRUB = new BMAbstractTreeFeature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
		@Override
		public boolean func_212245_a(IWorld worldIn, ChunkGenerator<?> generator, Random rand, BlockPos pos, NoFeatureConfig config) {
			// Width 1, height 1 and radius 1 give one log with 8 leaves around it at pos's level
			// and a single leaf above it.
			return this.placeTree(worldIn, pos, 1, 1, 1);
		}
	};

	public static void addBlazeTreeBig(Biome biome) {
		addTree(biome, BLAZE_TREE_BIG, 1);
	}

	public static void addBlazeTreeSmall(Biome biome) {
		addTree(biome, BLAZE_TREE_SMALL, 3);
	}

	public static void addBlazeShrub(Biome biome) {
		addTree(biome, BLAZE_SHRUB, 2);
	}

	/**
	 * Placed as LightedBiome places its blue tree: count at the surface, and one more at a chance
	 * of 0.1.
	 */
	private static void addTree(Biome biome, Feature<NoFeatureConfig> tree, int count) {
		// Any attempt that meets a non-air block places nothing, so fewer trees than the count can
		// appear.
		biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, tree.func_225566_b_(IFeatureConfig.field_202429_e)
				.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(count, 0.1F, 1))));
	}
}
