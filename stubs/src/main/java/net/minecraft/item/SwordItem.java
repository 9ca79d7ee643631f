// Stand-in for Minecraft's SwordItem: its damage is the given one added to its tier's.
package net.minecraft.item;

public class SwordItem extends Item {
	private final float attackDamage;
	public final float attackSpeed;

	public SwordItem(ItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public float func_200894_d() {
		return attackDamage;
	}
}
