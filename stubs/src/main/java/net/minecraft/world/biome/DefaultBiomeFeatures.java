// Stand-in for Minecraft's DefaultBiomeFeatures: the configs of the game's plants; its methods that add the
// game's own features to a biome add nothing here.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;

public class DefaultBiomeFeatures {
	public static final NoFeatureConfig field_226767_ab_ = IFeatureConfig.field_202429_e;
	public static final NoFeatureConfig field_226768_ac_ = IFeatureConfig.field_202429_e;
	public static final BlockClusterFeatureConfig field_226717_E_ = plants();
	public static final BlockClusterFeatureConfig field_226718_F_ = plants();
	public static final BlockClusterFeatureConfig field_226720_H_ = plants();
	public static final BlockClusterFeatureConfig field_226721_I_ = plants();
	public static final BlockClusterFeatureConfig field_226722_J_ = plants();
	public static final BlockClusterFeatureConfig field_226728_P_ = plants();
	public static final BlockClusterFeatureConfig field_226730_R_ = plants();
	public static final BlockClusterFeatureConfig field_226826_u_ = plants();
	public static final BlockClusterFeatureConfig field_226829_x_ = plants();
	public static final BlockClusterFeatureConfig field_226830_y_ = plants();

	/** The stand-in's plants are all one flower. */
	private static BlockClusterFeatureConfig plants() {
		return new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196607_be.func_176223_P()), new SimpleBlockPlacer()).func_227322_d_();
	}

	public static void func_222291_j(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}
}
