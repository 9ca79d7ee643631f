// Stand-in for Minecraft's StateContainer: holds the base state built from the properties a block adds.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

public class StateContainer<O, S> {
	private final S baseState;

	public StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final Map<IProperty<?>, Comparable<?>> values = new HashMap<>();

		public Builder(O owner) {
		}

		public StateContainer.Builder<O, S> func_206894_a(IProperty<?>... properties) {
			for (IProperty<?> property : properties) {
				values.put(property, property.func_177700_c().iterator().next());
			}
			return this;
		}

		public Map<IProperty<?>, Comparable<?>> defaults() {
			return values;
		}
	}
}
