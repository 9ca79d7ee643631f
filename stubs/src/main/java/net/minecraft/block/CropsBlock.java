// Stand-in for Minecraft's CropsBlock.
package net.minecraft.block;

import net.minecraft.util.IItemProvider;

/**
 * No age property or growth, and the seed item is abstract, unlike the game's CropsBlock.
 */
public abstract class CropsBlock extends BushBlock {
	public CropsBlock(Block.Properties properties) {
		super(properties);
	}

	protected abstract IItemProvider func_199772_f();
}
