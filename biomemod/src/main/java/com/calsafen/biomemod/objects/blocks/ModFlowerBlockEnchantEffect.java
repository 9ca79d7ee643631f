/*
 * Flower block whose client-side display tick, after ModFlowerBlock's own, adds one enchanting
 * particle at a random spot with a random velocity.
 */
package com.calsafen.biomemod.objects.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModFlowerBlockEnchantEffect extends ModFlowerBlock {
	public ModFlowerBlockEnchantEffect(Block.Properties properties) {
		super(properties);
	}

	/**
	 * Adds one enchanting particle, somewhere in the block or the one above, drifting up.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
		// The parent's display tick runs first, so any effect it draws is kept.
		super.func_180655_c(stateIn, worldIn, pos, rand);
		// Random values are drawn in argument order. With every draw 0.5 at pos (10, 64, 10), the
		// particle starts at (10.5, 65.0, 10.5) moving (0, 0.25, 0).
		worldIn.func_195594_a(ParticleTypes.field_197622_o, pos.func_177958_n() + rand.nextDouble(),
				pos.func_177956_o() + 2.0D * rand.nextDouble(), pos.func_177952_p() + rand.nextDouble(),
				(rand.nextDouble() - 0.5D) * 0.5D, rand.nextDouble() * 0.5D, (rand.nextDouble() - 0.5D) * 0.5D);
	}
}
