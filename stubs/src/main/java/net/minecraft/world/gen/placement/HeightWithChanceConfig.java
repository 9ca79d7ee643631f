// Stand-in for Minecraft's HeightWithChanceConfig.
package net.minecraft.world.gen.placement;

/**
 * Lacks Minecraft's serialize and deserialize methods.
 */
public class HeightWithChanceConfig implements IPlacementConfig {
	public final int count;
	public final float chance;

	public HeightWithChanceConfig(int count, float chance) {
		this.count = count;
		this.chance = chance;
	}
}
