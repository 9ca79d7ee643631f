/*
 * Defines a climbable block that hangs beneath another block and has a fixed box shape that is
 * narrower than a full cube. When a neighbour changes and the position above holds one exact
 * state, the block passes its own position to func_217377_a. On the client it sometimes spawns a
 * particle just under its bottom face. isStateValid tests the block above against two block tags.
 */
package com.calsafen.biomemod.objects.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IShearable;

public class ModHangingLeavesBlock extends Block implements IShearable {
	/**
	 * Spans 2 to 14 on both horizontal axes and 7 to 16 vertically, so it fills only the upper
	 * part of its space.
	 */
	protected static final VoxelShape SHAPE = Block.func_208617_a(2.0D, 7.0D, 2.0D, 14.0D, 16.0D, 14.0D);

	public ModHangingLeavesBlock(Block.Properties properties) {
		super(properties);
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return SHAPE;
	}

	public VoxelShape func_220071_b(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
		// This query returns the shape from VoxelShapes.func_197880_a() rather than SHAPE, so it
		// differs from func_220053_a.
		return VoxelShapes.func_197880_a();
	}

	/**
	 * Perform side-effects from neighbor block changes.
	 */
	public void func_220069_a(BlockState state, World world, BlockPos pos, Block block, BlockPos fromPos,
			boolean moving) {
		// The comparison uses ==, so only the default state of Blocks.field_150350_a matches; any
		// other state above leaves this block in place.
		if (world.func_180495_p(pos.func_177984_a()) == Blocks.field_150350_a.func_176223_P()) {
			world.func_217377_a(pos, false);
		}
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 1;
	}

	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
		// nextInt(15) == 1 holds for one value in fifteen, so about one call in fifteen gets past
		// this check.
		if (worldIn.func_175727_C(pos.func_177984_a()) && rand.nextInt(15) == 1) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState blockstate = worldIn.func_180495_p(blockpos);
			// A particle is spawned unless the block below passes both checks, the second one for
			// its UP face.
			if (!blockstate.func_200132_m()
					|| !blockstate.func_224755_d(worldIn, blockpos, Direction.UP)) {
				// x and z are random within the block's one-unit footprint, and y is 0.05 below
				// its bottom face.
				double d0 = pos.func_177958_n() + rand.nextFloat();
				double d1 = pos.func_177956_o() - 0.05D;
				double d2 = pos.func_177952_p() + rand.nextFloat();
				worldIn.func_195594_a(ParticleTypes.field_197618_k, d0, d1, d2, 0.0D, 0.0D, 0.0D);
			}
		}
	}

	/**
	 * Returning true lets living entities climb this block like a ladder at any position.
	 */
	public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
		return true;
	}

	public boolean func_229869_c_(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return false;
	}

	/**
	 * Checks whether the block above the given position belongs to one of
	 * the supporting block tags.
	 */
	protected boolean isStateValid(World worldIn, BlockPos pos) {
		Block block = worldIn.func_180495_p(pos.func_177984_a()).func_177230_c();
		// Either tag is enough, and the result is true if the block above carries either one.
		return block.func_203417_a(BlockTags.field_206952_E) || block.func_203417_a(BlockTags.field_200031_h);
	}
}
