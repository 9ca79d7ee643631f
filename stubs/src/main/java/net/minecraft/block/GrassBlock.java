// Stand-in for Minecraft's GrassBlock.
package net.minecraft.block;

public class GrassBlock extends Block {
	public GrassBlock(Block.Properties properties) {
		super(properties);
	}
}
