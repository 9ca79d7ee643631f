// Stand-in for Minecraft's TreeFeatureConfig: a tree's trunk and leaves, its height and its sapling.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraftforge.common.IPlantable;

public class TreeFeatureConfig implements IFeatureConfig {
	public final SimpleBlockStateProvider trunkProvider;
	public final SimpleBlockStateProvider leavesProvider;
	public final BlobFoliagePlacer foliagePlacer;
	public final int baseHeight;
	public final IPlantable sapling;

	private TreeFeatureConfig(Builder builder) {
		this.trunkProvider = builder.trunkProvider;
		this.leavesProvider = builder.leavesProvider;
		this.foliagePlacer = builder.foliagePlacer;
		this.baseHeight = builder.baseHeight;
		this.sapling = builder.sapling;
	}

	public static class Builder {
		private final SimpleBlockStateProvider trunkProvider;
		private final SimpleBlockStateProvider leavesProvider;
		private final BlobFoliagePlacer foliagePlacer;
		private int baseHeight;
		private IPlantable sapling;

		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, BlobFoliagePlacer foliagePlacer) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
			this.foliagePlacer = foliagePlacer;
		}

		public TreeFeatureConfig.Builder func_225569_d_(int baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		/** The stand-in's trees grow to their base height, with no vines: this option and the next two are not kept. */
		public TreeFeatureConfig.Builder func_227354_b_(int heightRandA) {
			return this;
		}

		public TreeFeatureConfig.Builder func_227360_i_(int trunkHeight) {
			return this;
		}

		public TreeFeatureConfig.Builder func_227352_a_() {
			return this;
		}

		/**
		 * A builder never given a sapling leaves it null in this stub, whereas Forge's builder
		 * starts it at the oak sapling.
		 */
		public TreeFeatureConfig.Builder setSapling(IPlantable sapling) {
			this.sapling = sapling;
			return this;
		}

		public TreeFeatureConfig func_225568_b_() {
			return new TreeFeatureConfig(this);
		}
	}
}
