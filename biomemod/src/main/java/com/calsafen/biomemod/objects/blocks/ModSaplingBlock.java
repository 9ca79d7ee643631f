package com.calsafen.biomemod.objects.blocks;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.BushBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.block.trees.Tree;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ModSaplingBlock extends BushBlock implements IGrowable {

	public static final IntegerProperty STAGE = BlockStateProperties.field_208137_al;
	/**
	 * Only called when the sapling grows: a tree's config reads blocks that must be registered
	 * first.
	 */
	private final Supplier<Tree> tree;

	public ModSaplingBlock(Supplier<Tree> tree, Block.Properties properties) {
		super(properties);
		this.tree = tree;
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(STAGE, 0));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(STAGE);
	}

	/**
	 * With a light of 9 or more above it, one random tick in 7 grows the sapling.
	 */
	@Override
	public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
		if (worldIn.func_201696_r(pos.func_177984_a()) >= 9 && random.nextInt(7) == 0) {
			this.func_225535_a_(worldIn, random, pos, state);
		}
	}

	@Override
	public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
		return true;
	}

	@Override
	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
		return rand.nextFloat() < 0.45F;
	}

	/**
	 * Stage 0 moves to stage 1; stage 1 grows the tree in the sapling's place.
	 */
	@Override
	public void func_225535_a_(ServerWorld worldIn, Random rand, BlockPos pos, BlockState state) {
		if (state.func_177229_b(STAGE) == 0) {
			worldIn.func_180501_a(pos, state.func_206870_a(STAGE, 1), 4);
		} else {
			this.tree.get().func_225545_a_(worldIn, worldIn.func_72863_F().func_201711_g(), pos, state, rand);
		}
	}
}
