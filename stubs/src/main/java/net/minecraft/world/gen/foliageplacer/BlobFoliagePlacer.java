// Stand-in for Minecraft's BlobFoliagePlacer.
package net.minecraft.world.gen.foliageplacer;

/**
 * Only keeps the two numbers and places no leaves, unlike Minecraft's.
 */
public class BlobFoliagePlacer {
	public final int radius;
	public final int radiusRandom;

	public BlobFoliagePlacer(int radius, int radiusRandom) {
		this.radius = radius;
		this.radiusRandom = radiusRandom;
	}
}
