/*
 * Places a big blaze tree of random height through BMAbstractTreeFeature's placeTree.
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

public class BlazeTreeBig1 extends BMAbstractTreeFeature<NoFeatureConfig> {

	public BlazeTreeBig1(Function<Dynamic<?>, ? extends NoFeatureConfig> configFactory) {
		super(configFactory);
	}

	/**
	 * A 2x2 trunk 8 to 10 tall, from pos as the square's lowest corner, under a wide crown.
	 */
	@Override
	public boolean func_212245_a(IWorld worldIn, ChunkGenerator<?> generator, Random rand, BlockPos pos, NoFeatureConfig config) {
		// nextInt(3) gives heights 8, 9 or 10. At height 8, layers 0 to 5 hold 4 logs each, and
		// layers 6 and 7 are 8 by 8 with 4 logs and 60 leaves. Layer 8 is 6 by 6 leaves, for 188
		// positions that must all be air.
		return this.placeTree(worldIn, pos, 2, 8 + rand.nextInt(3), 3);
	}
}
