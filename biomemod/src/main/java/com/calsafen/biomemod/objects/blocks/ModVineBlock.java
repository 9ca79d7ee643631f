/*
 * Behaves exactly as VineBlock; only the properties it is given set it apart.
 */
package com.calsafen.biomemod.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.VineBlock;

public class ModVineBlock extends VineBlock {
	public ModVineBlock(Block.Properties properties) {
		super(properties);
	}
}
