// Stand-in for Minecraft's ChanceConfig.
package net.minecraft.world.gen.placement;

/**
 * Lacks Minecraft's serialize and deserialize methods.
 */
public class ChanceConfig implements IPlacementConfig {
	public final int chance;

	public ChanceConfig(int chance) {
		this.chance = chance;
	}
}
