/*
 * Behaves exactly as GrassBlock; only the properties it is given set it apart.
 */
package com.calsafen.biomemod.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.GrassBlock;

public class ModGrassBlock extends GrassBlock {
	public ModGrassBlock(Block.Properties properties) {
		super(properties);
	}
}
