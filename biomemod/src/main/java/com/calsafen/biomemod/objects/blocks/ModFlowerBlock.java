package com.calsafen.biomemod.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.BushBlock;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class ModFlowerBlock extends BushBlock {

    public static final IntegerProperty STAGE = BlockStateProperties.field_208137_al;
    /**
     * A 6 by 7 by 6 box centred in x and z (5 to 11), rising from 0 to 7.
     */
    protected static final VoxelShape SHAPE = Block.func_208617_a(5.0D, 0.0D, 5.0D, 11.0D, 7.0D, 11.0D);

    public ModFlowerBlock(Block.Properties properties) {
        super(properties);
    }

    /**
     * Get the OffsetType for this Block. Determines if the model is rendered slightly offset.
     */
    public Block.OffsetType func_176218_Q() {
        // The offset is horizontal only, so flowers in a row look scattered but stay on the
        // ground.
        return Block.OffsetType.XZ;
    }

    /**
     * Get the VoxelShape of this Block, shifted by the block's random offset.
     */
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        Vec3d vec3d = state.func_191059_e(worldIn, pos);
        // Shifts the box by the same per-position offset the model uses, so the outline and hit
        // box stay on the drawn flower.
        return SHAPE.func_197751_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c);
    }

}
