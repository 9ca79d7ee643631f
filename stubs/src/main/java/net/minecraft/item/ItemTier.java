// Stand-in for Minecraft's ItemTier.
package net.minecraft.item;

/**
 * Only attack damage here; the game's tiers hold more.
 */
public enum ItemTier {
	WOOD(0), STONE(1), IRON(2), DIAMOND(3), GOLD(0);

	private final float attackDamage;

	ItemTier(float attackDamage) {
		this.attackDamage = attackDamage;
	}

	public float func_200929_c() {
		return attackDamage;
	}
}
