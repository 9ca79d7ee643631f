/*
 * Grows a one-cell tree: spawn takes a feature from the subclass's getTreeFeature, writes the
 * field_150350_a state at pos, runs the feature there with IFeatureConfig.field_202429_e, and
 * writes blockUnder back if the feature returns false.
 */
package com.calsafen.biomemod.init;

import com.calsafen.biomemod.world.feature.BMAbstractTreeFeature;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;

public abstract class BMTree {

	@Nullable
	protected abstract BMAbstractTreeFeature<NoFeatureConfig> getTreeFeature(Random random);

	public boolean spawn(IWorld worldIn, ChunkGenerator<?> chunkGenerator, BlockPos pos, BlockState blockUnder, Random random) 
	{
		BMAbstractTreeFeature<NoFeatureConfig> abstracttreefeature = this.getTreeFeature(random);
		// With no feature it returns false and leaves the world untouched.
		if (abstracttreefeature == null) 
		{
			return false;
		} else 
		{
			worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 4);
			if (abstracttreefeature.func_212245_a(worldIn, chunkGenerator, random, pos, IFeatureConfig.field_202429_e)) 
			{
				return true;
			} else 
			{
				// Restoring blockUnder leaves pos holding the state that was passed in, whatever
				// stood there before the attempt.
				worldIn.func_180501_a(pos, blockUnder, 4);
				return false;
			}
		}
	}
}
