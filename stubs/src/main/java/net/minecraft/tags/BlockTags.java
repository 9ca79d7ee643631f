// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.block.Block;

public class BlockTags {
	public static final Tag<Block> field_206952_E = new Tag<>();
	public static final Tag<Block> field_200031_h = new Tag<>();
}
