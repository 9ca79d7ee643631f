/*
 * Leaves block that overrides two LeavesBlock methods so that both test the same state condition:
 * field_208494_a equal to 7 and field_208495_b false. func_225542_b_ checks that condition and,
 * when it holds, calls func_220075_c and then func_217377_a at the block's position.
 */
package com.calsafen.biomemod.objects.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class BlazeLeaves extends LeavesBlock {

    public BlazeLeaves(Block.Properties properties) {
        super(properties);
        // The default state starts at 7 with the flag off, which matches the condition tested in
        // both methods below.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_208494_a, 7).func_206870_a(field_208495_b, false));
    }

    @Override
    public boolean func_149653_t(BlockState state) {
        return state.func_177229_b(field_208494_a) == 7 && !state.func_177229_b(field_208495_b);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
        // The two checks come in the opposite order from func_149653_t but test the same
        // condition.
        if (!(state.func_177229_b(field_208495_b)) && state.func_177229_b(field_208494_a) == 7) {
            func_220075_c(state, worldIn, pos);
            worldIn.func_217377_a(pos, false);
        }
    }
}
