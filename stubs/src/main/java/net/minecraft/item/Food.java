// Stand-in for Minecraft's Food: hunger, saturation, whether it is eaten when full, and its effects with their chances.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

public class Food {
	private final int hunger;
	private final float saturation;
	private final boolean canEatWhenFull;
	private final Map<EffectInstance, Float> effects;

	private Food(Food.Builder builder) {
		this.hunger = builder.hunger;
		this.saturation = builder.saturation;
		this.canEatWhenFull = builder.canEatWhenFull;
		this.effects = builder.effects;
	}

	public int func_221466_a() {
		return hunger;
	}

	public float func_221469_b() {
		return saturation;
	}

	public boolean func_221468_d() {
		return canEatWhenFull;
	}

	public Map<EffectInstance, Float> func_221464_f() {
		return effects;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean canEatWhenFull;
		private final Map<EffectInstance, Float> effects = new LinkedHashMap<>();

		public Food.Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Food.Builder func_221455_b() {
			this.canEatWhenFull = true;
			return this;
		}

		/**
		 * A map keyed by instance, so one EffectInstance added twice keeps one entry, where the
		 * game's list keeps both.
		 */
		public Food.Builder func_221452_a(EffectInstance effect, float probability) {
			this.effects.put(effect, probability);
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
