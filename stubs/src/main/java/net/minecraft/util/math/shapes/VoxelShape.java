// Stand-in for Minecraft's VoxelShape: one box, in block units, or nothing.
package net.minecraft.util.math.shapes;

import net.minecraft.util.Direction;

public class VoxelShape {
	private final double[] min;
	private final double[] max;

	VoxelShape(double[] min, double[] max) {
		this.min = min;
		this.max = max;
	}

	public boolean func_197766_b() {
		return min == null;
	}

	/**
	 * Both bounds throw on an empty shape; the game gives infinities.
	 */
	public double func_197762_b(Direction.Axis axis) {
		return min[axis.ordinal()];
	}

	public double func_197758_c(Direction.Axis axis) {
		return max[axis.ordinal()];
	}

	public VoxelShape func_197751_a(double x, double y, double z) {
		return func_197766_b() ? this : VoxelShapes.func_197873_a(min[0] + x, min[1] + y, min[2] + z, max[0] + x, max[1] + y, max[2] + z);
	}
}
