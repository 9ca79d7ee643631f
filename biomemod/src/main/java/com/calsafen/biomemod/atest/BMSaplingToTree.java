/*
 * Gives BMHugeTree its features for one tree type: BlazeTreeToSapling returns BlazeTreeBig1 for a
 * matching 2x2 square and BlazeTreeSmall1 for the single-cell fallback.
 */
package com.calsafen.biomemod.atest;

import com.calsafen.biomemod.init.BMHugeTree;
import com.calsafen.biomemod.world.feature.BMAbstractTreeFeature;
import com.calsafen.biomemod.world.gen.BlazeTreeBig1;
import com.calsafen.biomemod.world.gen.BlazeTreeSmall1;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.world.gen.feature.NoFeatureConfig;

public class BMSaplingToTree {
	public static class BlazeTreeToSapling extends BMHugeTree {
		@Override
		@Nullable
		public BMAbstractTreeFeature<NoFeatureConfig> getBigTreeFeature(Random random) {
			// Builds a new instance on every call, never null, and ignores random, so the null
			// branches in spawnBigTree and BMTree.spawn never fire for this class.
			return new BlazeTreeBig1(NoFeatureConfig::func_214639_a);
		}

		@Override
		@Nullable
		public BMAbstractTreeFeature<NoFeatureConfig> getTreeFeature(Random random) {
			return new BlazeTreeSmall1(NoFeatureConfig::func_214639_a);
		}
		
	}
}
