// Stand-in for Minecraft's BushBlock.
package net.minecraft.block;

import net.minecraftforge.common.IPlantable;

/**
 * No ground check here, unlike the game's BushBlock.
 */
public class BushBlock extends Block implements IPlantable {
	public BushBlock(Block.Properties properties) {
		super(properties);
	}
}
