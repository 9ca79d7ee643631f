// Stand-in for Minecraft's World: block states by position (air where none is set), full light, rain as a field,
// and the particles added to it kept in a list.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<AddedParticle> particles = new ArrayList<>();
	public boolean raining;

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * Always air, ignoring isMoving; the game leaves the block's fluid behind.
	 */
	public boolean func_217377_a(BlockPos pos, boolean isMoving) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public int func_201696_r(BlockPos pos) {
		return 15;
	}

	/**
	 * Same flag everywhere; the game also needs open sky and a rainy biome there.
	 */
	public boolean func_175727_C(BlockPos pos) {
		return raining;
	}

	public void func_195594_a(IParticleData data, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new AddedParticle(data, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public static class AddedParticle {
		public final IParticleData data;
		public final double x, y, z, xSpeed, ySpeed, zSpeed;

		AddedParticle(IParticleData data, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			this.data = data;
			this.x = x;
			this.y = y;
			this.z = z;
			this.xSpeed = xSpeed;
			this.ySpeed = ySpeed;
			this.zSpeed = zSpeed;
		}
	}
}
