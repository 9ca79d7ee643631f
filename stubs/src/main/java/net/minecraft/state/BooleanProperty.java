// Stand-in for Minecraft's BooleanProperty.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class BooleanProperty implements IProperty<Boolean> {

	/**
	 * Ignores the name, which the game keeps.
	 */
	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty();
	}

	public Collection<Boolean> func_177700_c() {
		return Arrays.asList(false, true);
	}
}
