// Stand-in for Minecraft's IntegerProperty: an int property from min to max; states start at its minimum.
package net.minecraft.state;

import java.util.Collection;

import com.google.common.collect.ContiguousSet;
import com.google.common.collect.DiscreteDomain;
import com.google.common.collect.Range;

public class IntegerProperty implements IProperty<Integer> {
	private final int min;
	private final int max;

	private IntegerProperty(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static IntegerProperty func_177719_a(String name, int min, int max) {
		return new IntegerProperty(min, max);
	}

	public Collection<Integer> func_177700_c() {
		return ContiguousSet.create(Range.closed(min, max), DiscreteDomain.integers());
	}
}
