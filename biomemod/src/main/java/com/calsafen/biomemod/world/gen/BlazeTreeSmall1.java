/*
 * Places a small blaze tree of random height through placeTree.
 */
package com.calsafen.biomemod.world.gen;

import com.calsafen.biomemod.world.feature.BMAbstractTreeFeature;
import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.NoFeatureConfig;

public class BlazeTreeSmall1 extends BMAbstractTreeFeature<NoFeatureConfig> {

	public BlazeTreeSmall1(Function<Dynamic<?>, ? extends NoFeatureConfig> configFactory) {
		super(configFactory);
	}

	/**
	 * A single trunk 5 or 6 tall under a small crown.
	 */
	@Override
	public boolean func_212245_a(IWorld worldIn, ChunkGenerator<?> generator, Random rand, BlockPos pos, NoFeatureConfig config) {
		// At height 5 there is one log in each of layers 0 to 2, and 5 by 5 layers at 3 and 4 with
		// a log in the middle. Layer 5 holds 9 leaves, for 62 positions that must all be air.
		return this.placeTree(worldIn, pos, 1, 5 + rand.nextInt(2), 2);
	}
}
