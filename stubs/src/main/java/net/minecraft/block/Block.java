// Stand-in for Minecraft's Block: its properties, its states, and the overridable methods with the game's default meaning.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.tags.Tag;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry {
	public final Properties properties;
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(Block.Properties properties) {
		this.properties = properties;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		this.func_206840_a(builder);
		this.field_176227_L = new StateContainer<>(new BlockState(this, builder.defaults()));
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return VoxelShapes.func_197873_a(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	/** Drops nothing: the stand-in has no loot tables. */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
	}

	public boolean func_203417_a(Tag<Block> tag) {
		return tag.func_199685_a_(this);
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197868_b();
	}

	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return properties.blocksMovement ? func_220053_a(state, world, pos, context) : VoxelShapes.func_197880_a();
	}

	public Block.OffsetType func_176218_Q() {
		return Block.OffsetType.NONE;
	}

	public boolean func_149653_t(BlockState state) {
		return properties.ticksRandomly;
	}

	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
	}

	public void func_220069_a(BlockState state, World world, BlockPos pos, Block block, BlockPos fromPos, boolean moving) {
	}

	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		// Opacity comes from the material alone here, 15 or 0; the game gives the max light level
		// for opaque cubes, else 0 or 1.
		return properties.material.solid ? 15 : 0;
	}

	public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
		// Never replaceable in this stub; the game lets a replaceable material be replaced unless
		// the held item is this block.
		return false;
	}

	public boolean func_229869_c_(BlockState state, IBlockReader world, BlockPos pos) {
		return properties.material.solid;
	}

	public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	public static class Properties implements Cloneable {
		public Material material;
		public float hardness;
		public float resistance;
		public int lightValue;
		public boolean blocksMovement = true;
		public boolean ticksRandomly;
		public SoundType soundType = SoundType.field_185848_a;

		public static Block.Properties func_200945_a(Material material) {
			Block.Properties properties = new Block.Properties();
			properties.material = material;
			// Non-solid materials start out not blocking movement here; the game's create leaves
			// blocksMovement true until doesNotBlockMovement is called.
			properties.blocksMovement = material.solid;
			return properties;
		}

		public static Block.Properties func_200950_a(Block block) {
			try {
				return (Block.Properties) block.properties.clone();
			} catch (CloneNotSupportedException e) {
				throw new AssertionError(e);
			}
		}

		public Block.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Block.Properties func_200943_b(float hardnessAndResistance) {
			return func_200948_a(hardnessAndResistance, hardnessAndResistance);
		}

		public Block.Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		public Block.Properties func_200942_a() {
			this.blocksMovement = false;
			return this;
		}

		public Block.Properties func_200944_c() {
			this.ticksRandomly = true;
			return this;
		}

		public Block.Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}
	}
}
