// Stand-in for Minecraft's IntegerProperty: an int property; states start at its minimum.
package net.minecraft.state;

public class IntegerProperty implements IProperty<Integer> {
	private final int min;

	private IntegerProperty(int min) {
		this.min = min;
	}

	public static IntegerProperty func_177719_a(String name, int min, int max) {
		return new IntegerProperty(min);
	}

	public Integer firstValue() {
		return min;
	}
}
