/*
 * Grows either a four-cell tree or, failing that, a single-cell one. spawn checks the four 2x2
 * squares that contain pos, and the first one whose blocks all match blockUnder goes to
 * spawnBigTree; if none matches, control passes to BMTree.spawn. Subclasses supply the big feature
 * through getBigTreeFeature and the small one through getTreeFeature.
 */
package com.calsafen.biomemod.init;

import com.calsafen.biomemod.world.feature.BMAbstractTreeFeature;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;

public abstract class BMHugeTree extends BMTree {

	/**
	 * True only when the block of blockUnder equals the block at all four positions built from pos
	 * with offsets (x,z), (x+1,z), (x,z+1) and (x+1,z+1); the && chain stops reading at the first
	 * mismatch.
	 */
	public static boolean canBigTreeSpawnAt(BlockState blockUnder, IBlockReader worldIn, BlockPos pos, int xOffset, int zOffset) 
	{
		Block block = blockUnder.func_177230_c();
		return block == worldIn.func_180495_p(pos.func_177982_a(xOffset, 0, zOffset)).func_177230_c() && block == worldIn.func_180495_p(pos.func_177982_a(xOffset + 1, 0, zOffset)).func_177230_c() && block == worldIn.func_180495_p(pos.func_177982_a(xOffset, 0, zOffset + 1)).func_177230_c() && block == worldIn.func_180495_p(pos.func_177982_a(xOffset + 1, 0, zOffset + 1)).func_177230_c();
	}

	public boolean spawn(IWorld worldIn, ChunkGenerator<?> chunkGenerator, BlockPos pos, BlockState blockUnder, Random random) 
	{
		// Tries offsets in the order (0,0), (0,-1), (-1,0), (-1,-1), so pos is always one of the
		// checked cells; for example (-1,0) covers x-1..x and z..z+1. The first matching square
		// decides the result, even if its big tree then fails, and there is no fallback to the
		// small tree after that.
		for(int i = 0; i >= -1; --i) 
		{
			for(int j = 0; j >= -1; --j) 
			{
				if (canBigTreeSpawnAt(blockUnder, worldIn, pos, i, j)) 
				{
					return spawnBigTree(worldIn, chunkGenerator, pos, blockUnder, random, i, j);
				}
			}
		}

		return super.spawn(worldIn, chunkGenerator, pos, blockUnder, random);
	}

	@Nullable
	protected abstract BMAbstractTreeFeature<NoFeatureConfig> getBigTreeFeature(Random random);

	public boolean spawnBigTree(IWorld worldIn, ChunkGenerator<?> chunkGenerator, BlockPos pos, BlockState blockUnder, Random random, int xOffset, int zOffset) 
	{
		BMAbstractTreeFeature<NoFeatureConfig> abstracttreefeature = this.getBigTreeFeature(random);
		// A null feature returns false before any block is written.
		if (abstracttreefeature == null) 
		{
			return false;
		} 
		else 
		{
			// All four cells are overwritten with this state before the feature runs at the cell
			// with the lowest offsets.
			BlockState blockstate = Blocks.field_150350_a.func_176223_P();
			worldIn.func_180501_a(pos.func_177982_a(xOffset, 0, zOffset), blockstate, 4);
			worldIn.func_180501_a(pos.func_177982_a(xOffset + 1, 0, zOffset), blockstate, 4);
			worldIn.func_180501_a(pos.func_177982_a(xOffset, 0, zOffset + 1), blockstate, 4);
			worldIn.func_180501_a(pos.func_177982_a(xOffset + 1, 0, zOffset + 1), blockstate, 4);
			if (abstracttreefeature.func_212245_a(worldIn, chunkGenerator, random, pos.func_177982_a(xOffset, 0, zOffset), IFeatureConfig.field_202429_e)) 
			{
				return true;
			} else 
			{
				// On failure every cell gets blockUnder back, the same state for all four rather
				// than each cell's earlier state.
				worldIn.func_180501_a(pos.func_177982_a(xOffset, 0, zOffset), blockUnder, 4);
				worldIn.func_180501_a(pos.func_177982_a(xOffset + 1, 0, zOffset), blockUnder, 4);
				worldIn.func_180501_a(pos.func_177982_a(xOffset, 0, zOffset + 1), blockUnder, 4);
				worldIn.func_180501_a(pos.func_177982_a(xOffset + 1, 0, zOffset + 1), blockUnder, 4);
				return false;
			}
		}
	}
}
