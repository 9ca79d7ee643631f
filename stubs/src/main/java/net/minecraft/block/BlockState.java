// Stand-in for Minecraft's BlockState: a block and its property values; with() gives a new state and refuses a value the property does not allow.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		if (!property.func_177700_c().contains(value)) {
			throw new IllegalArgumentException(value + " is not an allowed value of " + property + " on " + block);
		}
		Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	/** The block's random offset at pos, up to a quarter block each way, the same each time for one position. */
	public Vec3d func_191059_e(IBlockReader world, BlockPos pos) {
		Block.OffsetType type = block.func_176218_Q();
		if (type == Block.OffsetType.NONE) {
			return new Vec3d(0, 0, 0);
		}
		long h = (pos.func_177958_n() * 73856093L ^ pos.func_177952_p() * 83492791L) * 0x9E3779B97F4A7C15L;
		return new Vec3d(((h >>> 40 & 15) / 15.0 - 0.5) * 0.5, type == Block.OffsetType.XYZ ? ((h >>> 44 & 15) / 15.0 - 1) * 0.2 : 0,
				((h >>> 48 & 15) / 15.0 - 0.5) * 0.5);
	}

	public boolean func_200132_m() {
		return block.properties.material.solid;
	}

	public boolean func_224755_d(IBlockReader world, BlockPos pos, Direction side) {
		return func_200132_m();
	}
}
