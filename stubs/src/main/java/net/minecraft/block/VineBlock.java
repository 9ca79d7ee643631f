// Stand-in for Minecraft's VineBlock.
package net.minecraft.block;

public class VineBlock extends Block {
	public VineBlock(Block.Properties properties) {
		super(properties);
	}
}
