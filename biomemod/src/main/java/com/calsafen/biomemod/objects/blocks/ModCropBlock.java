package com.calsafen.biomemod.objects.blocks;

import com.calsafen.biomemod.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.CropsBlock;
import net.minecraft.util.IItemProvider;

public class ModCropBlock extends CropsBlock {
	public ModCropBlock(Block.Properties properties) {
		super(properties);
	}

	/**
	 * Read when asked for, since items are registered after blocks.
	 */
	@Override
	protected IItemProvider func_199772_f() {
		return ItemInit.BLAZE_SEEDS.get();
	}
}
