// Stand-in for Minecraft's Blocks: the game's blocks that the mod copies properties from or places.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Air is a plain Block here, not the game's AirBlock.
	 */
	public static final Block field_150350_a = register("air", Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_196662_n = register("oak_planks", Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2, 3));
	public static final Block field_196617_K = register("oak_log", Block.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2));
	public static final Block field_196642_W = register("oak_leaves", Block.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F).func_200944_c());
	public static final Block field_196674_t = register("oak_sapling", Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c());
	public static final Block field_196658_i = register("grass_block", Block.Properties.func_200945_a(Material.field_151577_b).func_200943_b(0.6F).func_200944_c());
	public static final Block field_180404_aQ = register("oak_fence", Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2, 3));
	public static final Block field_180412_aq = register("oak_door", Block.Properties.func_200945_a(Material.field_151575_d).func_200943_b(3));
	public static final Block field_150464_aj = register("wheat", Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c());
	public static final Block field_196607_be = register("flower", Block.Properties.func_200945_a(Material.field_151585_k));

	/**
	 * Only names the block; the game's Blocks also registers it in the block registry.
	 */
	private static Block register(String name, Block.Properties properties) {
		Block block = new Block(properties);
		block.setRegistryName("minecraft:" + name);
		return block;
	}
}
