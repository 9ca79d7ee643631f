// Stand-in for Minecraft's Material: whether blocks of it are solid.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151575_d = new Material(true);
	public static final Material field_151577_b = new Material(true);
	public static final Material field_151584_j = new Material(true);
	public static final Material field_151573_f = new Material(true);
	public static final Material field_151585_k = new Material(false);
	public static final Material field_151582_l = new Material(false);
	public static final Material field_151589_v = new Material(false);

	/**
	 * Only solidity is kept; the game's Material also tracks liquid, flammability and
	 * replaceability.
	 */
	public final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}
}
