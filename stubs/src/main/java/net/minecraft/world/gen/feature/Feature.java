// Stand-in for Minecraft's Feature: something placed in the world. The game's own features place nothing here,
// but for the tree feature, which grows a trunk of its base height under a ball of leaves.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = new Unplaced<>();
	public static final Feature<NoFeatureConfig> field_202318_R = new Unplaced<>();
	public static final Feature<NoFeatureConfig> field_202319_S = new Unplaced<>();
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Unplaced<>();
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Unplaced<>();
	public static final Feature<ProbabilityConfig> field_214482_aJ = new Unplaced<>();
	public static final Feature<MultipleWithChanceRandomFeatureConfig> field_202291_ak = new Unplaced<>();
	public static final Feature<NoFeatureConfig> field_202334_l = new Unplaced<>();
	public static final Feature<TreeFeatureConfig> field_202301_A = new Feature<TreeFeatureConfig>(null) {
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos, TreeFeatureConfig config) {
			for (int y = 0; y < config.baseHeight; y++) {
				// Every trunk position is overwritten, whatever is there, where the game's tree
				// skips positions it cannot replace.
				world.func_180501_a(pos.func_177981_b(y), config.trunkProvider.func_225574_a_(random, pos), 19);
			}
			int r = config.foliagePlacer.radius;
			BlockPos top = pos.func_177981_b(config.baseHeight);
			for (int x = -r; x <= r; x++) {
				for (int y = -r; y <= r; y++) {
					for (int z = -r; z <= r; z++) {
						BlockPos at = top.func_177982_a(x, y, z);
						if (x * x + y * y + z * z <= r * r + 1 && world.func_180495_p(at).func_177230_c() == Blocks.field_150350_a) {
							world.func_180501_a(at, config.leavesProvider.func_225574_a_(random, at), 19);
						}
					}
				}
			}
			// Always true, with no check for soil or room, where the game's tree can fail and
			// return false.
			return true;
		}
	};

	private final Function<Dynamic<?>, ? extends FC> configFactory;

	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
		this.configFactory = configFactory;
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos, FC config);

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}

	private static class Unplaced<FC extends IFeatureConfig> extends Feature<FC> {
		Unplaced() {
			super(null);
		}

		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos, FC config) {
			return false;
		}
	}
}
