/*
 * Adds a particle stream to the inherited lantern behaviour on the client. Each display tick first
 * runs the lantern's own effect, then spawns one particle of type field_197596_G near the block's
 * centre whenever BlockInit.BLAZE_LANTERN is set.
 */
package com.calsafen.biomemod.objects.blocks;

import com.calsafen.biomemod.init.BlockInit;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LanternBlock;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModTorchBlock extends LanternBlock {
	public ModTorchBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
		super.func_180655_c(stateIn, worldIn, pos, rand);
		// rand.nextInt(1) always returns 0, so once BLAZE_LANTERN is non-null a particle is
		// spawned on every call.
		if (BlockInit.BLAZE_LANTERN != null)
			if (rand.nextInt(1) == 0) {
				// Each horizontal offset is half the difference of two random doubles, giving a
				// range of -0.5 to 0.5 that clusters at the centre.
				worldIn.func_195594_a(ParticleTypes.field_197596_G,
						pos.func_177958_n() + 0.5 + (rand.nextDouble() - rand.nextDouble()) / 2.0D,
						pos.func_177956_o() + 0.1D,
						pos.func_177952_p() + 0.5 + (rand.nextDouble() - rand.nextDouble()) / 2.0D, 200.0D, 200.0D, 200.0D);
			}
	}

}
