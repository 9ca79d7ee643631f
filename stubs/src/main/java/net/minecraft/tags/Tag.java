// Stand-in for Minecraft's Tag: a set of blocks; no data pack fills it here, so it stays empty.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

public class Tag<T> {
	public final Set<T> values = new HashSet<>();

	public boolean func_199685_a_(T value) {
		return values.contains(value);
	}
}
