// Stand-in for Forge's StairsBlock.
package net.minecraft.block;

import java.util.function.Supplier;

/**
 * Has no facing, half or shape properties, unlike the game's StairsBlock.
 */
public class StairsBlock extends Block {
	public final Supplier<BlockState> modelState;

	public StairsBlock(Supplier<BlockState> modelState, Block.Properties properties) {
		super(properties);
		this.modelState = modelState;
	}
}
