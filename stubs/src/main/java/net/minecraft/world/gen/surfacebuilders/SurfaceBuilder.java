// Stand-in for Minecraft's SurfaceBuilder: lays a biome's surface; the stand-in generates no chunks.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
