package com.calsafen.biomemod.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class ModFlowerBlock_Alt_VoxelShape extends ModFlowerBlock {
	/**
	 * A low box for plants that lie flat: 1 to 15 across in x and z, rising from 0 to 3.
	 */
	protected static final VoxelShape ALT_SHAPE = Block.func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 3.0D, 15.0D);

	public ModFlowerBlock_Alt_VoxelShape(Block.Properties properties) {
		super(properties);
	}

	/**
	 * Shifted by the block's random offset, as ModFlowerBlock's shape is.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		Vec3d vec3d = state.func_191059_e(worldIn, pos);
		return ALT_SHAPE.func_197751_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c);
	}
}
