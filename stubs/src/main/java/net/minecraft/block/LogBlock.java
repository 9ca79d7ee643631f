// Stand-in for Minecraft's LogBlock.
package net.minecraft.block;

import net.minecraft.block.material.MaterialColor;

/**
 * No axis property here, unlike the game's rotated-pillar LogBlock.
 */
public class LogBlock extends Block {
	public final MaterialColor color;

	public LogBlock(MaterialColor color, Block.Properties properties) {
		super(properties);
		this.color = color;
	}
}
