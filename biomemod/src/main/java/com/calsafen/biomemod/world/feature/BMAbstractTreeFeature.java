package com.calsafen.biomemod.world.feature;

import com.calsafen.biomemod.init.BlockInit;
import com.mojang.datafixers.Dynamic;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

public abstract class BMAbstractTreeFeature<T extends IFeatureConfig> extends Feature<T> {

	public BMAbstractTreeFeature(Function<Dynamic<?>, ? extends T> configFactory) {
		super(configFactory);
	}

	/**
	 * Places a blaze log trunk, width by width and height tall, with its lowest corner at pos. Blaze
	 * leaves reach radius beyond the trunk around its top two layers, and radius - 1 in the layer
	 * above it. Nothing is placed, and false returned, unless every one of those positions is air.
	 */
	protected boolean placeTree(IWorld worldIn, BlockPos pos, int width, int height, int radius) {
		// Leaves next to the trunk, unlike BlazeLeaves' default state, do not decay.
		BlockState log = BlockInit.BLAZE_LOG.get().func_176223_P();
		BlockState leaves = BlockInit.BLAZE_LEAVES.get().func_176223_P().func_206870_a(LeavesBlock.field_208494_a, 1);
		Map<BlockPos, BlockState> tree = new LinkedHashMap<>();
		for (int y = 0; y <= height; y++) {
			int r = y == height ? radius - 1 : y >= height - 2 ? radius : 0;
			for (int x = -r; x < width + r; x++) {
				for (int z = -r; z < width + r; z++) {
					boolean trunk = y < height && x >= 0 && x < width && z >= 0 && z < width;
					tree.put(pos.func_177982_a(x, y, z), trunk ? log : leaves);
				}
			}
		}
		for (BlockPos at : tree.keySet()) {
			if (worldIn.func_180495_p(at).func_177230_c() != Blocks.field_150350_a) {
				return false;
			}
		}
		tree.forEach((at, state) -> worldIn.func_180501_a(at, state, 19));
		return true;
	}
}
