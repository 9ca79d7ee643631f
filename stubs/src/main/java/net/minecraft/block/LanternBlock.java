// Stand-in for Minecraft's LanternBlock.
package net.minecraft.block;

public class LanternBlock extends Block {
	public LanternBlock(Block.Properties properties) {
		super(properties);
	}
}
