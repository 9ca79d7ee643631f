/*
 * A single-method check on a world position, so a lambda can implement it.
 */
package com.calsafen.biomemod.util.helpers;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public interface IBlockPosQuery {
	boolean matches(IWorld world, BlockPos pos);
}
