/*
 * Exercises the mod's saplings, trees, leaves, flowers and lantern against the stub ServerWorld.
 * It covers bone meal and random-tick growth, big and small blaze trees, a refused spawn, the
 * lighted biome's tree features, hanging leaves, leaf decay, flower offsets and particles. JUnit
 * makes a new instance for each test, so every test starts from a new world and a Random seeded
 * with 7, and each run repeats the same random choices. The static block runs Loaded.load() once,
 * when the class loads, before any test reads a registered block. Tests set blocks with flag 3,
 * call block methods directly, then read results back through block() and the world's particles
 * list.
 */
package com.calsafen.biomemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calsafen.biomemod.atest.BMSaplingToTree;
import com.calsafen.biomemod.init.BiomeInit;
import com.calsafen.biomemod.init.BlockInit;
import com.calsafen.biomemod.init.BlockInitNew;
import com.calsafen.biomemod.objects.blocks.ModSaplingBlock;
import com.calsafen.biomemod.world.feature.BMAbstractTreeFeature;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.IGrowable;
import net.minecraft.block.LeavesBlock;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;

class WorldTest {
	/**
	 * Every test works at or around this position; the blue-tree checks look 9 and 10 blocks above
	 * its y of 64.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 5);
	/**
	 * Seed 7 fixes the sequence of random draws, so tree shapes, tick outcomes and particles come
	 * out the same on every run.
	 */
	private final Random random = new Random(7);
	private final ServerWorld world = new ServerWorld();

	static {
		Loaded.load();
	}

	@Test
	void boneMealMovesTheBlueSaplingAStageThenGrowsABlueTree() {
		Block sapling = BlockInitNew.BLUE_SAPLING.get();
		IGrowable growable = (IGrowable) sapling;
		// The sapling is never placed first: bone meal is applied to the default state, and the
		// stage read back afterwards shows grow wrote the block at POS itself.
		assertTrue(growable.func_176473_a(world, POS, sapling.func_176223_P(), false));
		growable.func_225535_a_(world, random, POS, sapling.func_176223_P());
		// The first dose only moves STAGE to 1; no tree grows yet.
		assertEquals(1, (int) world.func_180495_p(POS).func_177229_b(ModSaplingBlock.STAGE));
		// Passing the state read back from the world, with STAGE 1, is what this second dose grows
		// the tree from.
		growable.func_225535_a_(world, random, POS, world.func_180495_p(POS));
		assertBlueTree();
	}

	@Test
	void randomTicksGrowTheBlazeSaplingTheSameWay() {
		Block sapling = BlockInit.BLAZE_SAPLING.get();
		world.func_180501_a(POS, sapling.func_176223_P(), 3);
		// Ticks stop as soon as POS holds something other than the sapling; the cap of 200 ends
		// the loop for a sapling that never grows, and assertBlueTree then fails.
		for (int tick = 0; tick < 200 && block(POS) == sapling; tick++) {
			// The state is read again each tick because a tick may have changed its stage.
			sapling.func_225542_b_(world.func_180495_p(POS), world, POS, random);
		}
		assertBlueTree();
	}

	private void assertBlueTree() {
		// The trunk must reach nine blocks above POS, with leaves directly on top at ten.
		assertSame(BlockInitNew.BLUE_LOG.get(), block(POS.func_177981_b(9)));
		assertSame(BlockInitNew.BLUE_LEAVES.get(), block(POS.func_177981_b(10)));
	}

	@Test
	void blazeTreeGrowsBigFromTheCornerOfASquareAndSmallAlone() {
		BlockState sapling = BlockInit.BLAZE_SAPLING.get().func_176223_P();
		// Four saplings fill the 2×2 square at POS, +x, +z and +x+z.
		for (BlockPos at : new BlockPos[] { POS, POS.func_177982_a(1, 0, 0), POS.func_177982_a(0, 0, 1), POS.func_177982_a(1, 0, 1) }) {
			world.func_180501_a(at, sapling, 3);
		}
		// Spawning from the far corner (1, 0, 1) must still put a trunk at POS, the square's
		// opposite corner, and a log at (1, 7, 1) above the corner it was spawned from.
		assertTrue(new BMSaplingToTree.BlazeTreeToSapling().spawn(world, null, POS.func_177982_a(1, 0, 1), sapling, random));
		assertSame(BlockInit.BLAZE_LOG.get(), block(POS));
		assertSame(BlockInit.BLAZE_LOG.get(), block(POS.func_177982_a(1, 7, 1)));
		// A lone sapling 20 blocks east, outside the square, tests the small form.
		BlockPos alone = POS.func_177982_a(20, 0, 0);
		world.func_180501_a(alone, sapling, 3);
		assertTrue(new BMSaplingToTree.BlazeTreeToSapling().spawn(world, null, alone, sapling, random));
		assertSame(BlockInit.BLAZE_LOG.get(), block(alone.func_177984_a()));
		// Air one block east at the first log's height shows the lone trunk is one block wide.
		assertSame(Blocks.field_150350_a, block(alone.func_177982_a(1, 1, 0)));
	}

	@Test
	void blazeSaplingIsPutBackWhereNoTreeFits() {
		BlockState sapling = BlockInit.BLAZE_SAPLING.get().func_176223_P();
		world.func_180501_a(POS, sapling, 3);
		// Planks three blocks up sit in the space the trunk needs, so the spawn must fail.
		world.func_180501_a(POS.func_177981_b(3), BlockInit.BLAZE_PLANKS.get().func_176223_P(), 3);
		assertFalse(new BMSaplingToTree.BlazeTreeToSapling().spawn(world, null, POS, sapling, random));
		// The same default state is back at POS after the failed attempt.
		assertSame(sapling, world.func_180495_p(POS));
		// Only the sapling and the planks remain, so no log or leaf is left behind.
		assertEquals(2, world.blocks.size());
	}

	@Test
	void biomeBlazeTreeFeaturesPlaceLogsUnderLeaves() {
		int trees = 0;
		// Only features in the vegetal decoration stage that are BMAbstractTreeFeature instances
		// count; the others in that list are skipped.
		for (ConfiguredFeature<?, ?> feature : BiomeInit.LIGHTED_BIOME.get().func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION)) {
			if (feature.field_222737_a instanceof BMAbstractTreeFeature) {
				// Each tree starts 20 blocks further east: x offsets 0, 20 and 40 for three trees.
				BlockPos at = POS.func_177982_a(20 * trees++, 0, 0);
				assertTrue(feature.func_222734_a(world, null, random, at));
				assertSame(BlockInit.BLAZE_LOG.get(), block(at));
				// Climbs the trunk to the first block that is not a blaze log, which must be blaze
				// leaves.
				while (block(at) == BlockInit.BLAZE_LOG.get()) {
					at = at.func_177984_a();
				}
				assertSame(BlockInit.BLAZE_LEAVES.get(), block(at));
			}
		}
		// Exactly three tree features must be found, so a missing or extra one fails here.
		assertEquals(3, trees);
	}

	@Test
	void hangingLeavesFallWithAirAboveStayUnderLeavesAndDripInRain() {
		Block hanging = BlockInit.BLAZE_LEAVES_HANGING.get();
		world.func_180501_a(POS, hanging.func_176223_P(), 3);
		world.func_180501_a(POS.func_177984_a(), BlockInit.BLAZE_LEAVES.get().func_176223_P(), 3);
		// A neighbour update with leaves directly above must keep the hanging leaves in place.
		hanging.func_220069_a(hanging.func_176223_P(), world, POS, hanging, POS.func_177984_a(), false);
		assertSame(hanging, block(POS));
		animate(hanging, 100);
		// With no rain, 100 animate ticks add no particle at all.
		assertTrue(world.particles.isEmpty());
		world.raining = true;
		animate(hanging, 100);
		assertSame(ParticleTypes.field_197618_k, world.particles.get(0).data);
		// The drip starts 0.05 below the block's bottom: 64 − 0.05 = 63.95.
		assertEquals(63.95, world.particles.get(0).y, 1e-9);
		assertTrue(hanging.isLadder(hanging.func_176223_P(), world, POS, null));
		assertEquals(7 / 16.0, hanging.func_220053_a(hanging.func_176223_P(), world, POS, null).func_197762_b(Direction.Axis.Y), 1e-9);
		assertTrue(hanging.func_220071_b(hanging.func_176223_P(), world, POS, null).func_197766_b());
		// Removing the leaves above and sending the same update again must turn the hanging leaves
		// to air.
		world.func_217377_a(POS.func_177984_a(), false);
		hanging.func_220069_a(hanging.func_176223_P(), world, POS, hanging, POS.func_177984_a(), false);
		assertSame(Blocks.field_150350_a, block(POS));
	}

	@Test
	void blazeLeavesDecayOnlyFromTheirDefaultState() {
		Block leaves = BlockInit.BLAZE_LEAVES.get();
		BlockState state = leaves.func_176223_P();
		// Default blaze leaves have distance 7, the top of the property's range of 1 to 7.
		assertEquals(7, (int) state.func_177229_b(LeavesBlock.field_208494_a));
		BlockState kept = state.func_206870_a(LeavesBlock.field_208495_b, true);
		assertFalse(leaves.func_149653_t(kept));
		world.func_180501_a(POS, kept, 3);
		leaves.func_225542_b_(kept, world, POS, random);
		// Even a forced random tick leaves the persistent block in place.
		assertSame(leaves, block(POS));
		assertTrue(leaves.func_149653_t(state));
		leaves.func_225542_b_(state, world, POS, random);
		// The non-persistent default state at distance 7 decays to air after one random tick.
		assertSame(Blocks.field_150350_a, block(POS));
	}

	@Test
	void flowerShapesMoveWithTheBlockOffset() {
		Block flower = BlockInit.BLAZE_FLOWER.get();
		Block carpet = BlockInit.BLAZE_CARPETFLOWER.get();
		Vec3d offset = flower.func_176223_P().func_191059_e(world, POS);
		// The offset depends on position: one block east gives a different x offset.
		assertNotEquals(offset.field_72450_a, flower.func_176223_P().func_191059_e(world, POS.func_177982_a(1, 0, 0)).field_72450_a);
		// Outlines follow the offset: the flower starts 5/16 = 0.3125 plus the offset along x, the
		// carpet flower 1/16 = 0.0625 plus the offset, and the carpet's top is at 3/16.
		assertEquals(5 / 16.0 + offset.field_72450_a, flower.func_220053_a(flower.func_176223_P(), world, POS, null).func_197762_b(Direction.Axis.X), 1e-9);
		assertEquals(1 / 16.0 + offset.field_72450_a, carpet.func_220053_a(carpet.func_176223_P(), world, POS, null).func_197762_b(Direction.Axis.X), 1e-9);
		assertEquals(3 / 16.0, carpet.func_220053_a(carpet.func_176223_P(), world, POS, null).func_197758_c(Direction.Axis.Y), 1e-9);
	}

	@Test
	void pinkFlowerAndLanternAddTheirParticles() {
		animate(BlockInit.BLAZE_PINKFLOWER.get(), 1);
		// Removing that particle empties the list, so the lantern's count of five starts from
		// zero.
		assertSame(ParticleTypes.field_197622_o, world.particles.remove(0).data);
		animate(BlockInit.BLAZE_LANTERN.get(), 5);
		assertEquals(5, world.particles.size());
		for (World.AddedParticle flame : world.particles) {
			assertSame(ParticleTypes.field_197596_G, flame.data);
			// POS has x 3, so 3.5 ± 0.5 keeps every flame within the block's own column, x 3 to 4.
			assertEquals(3.5, flame.x, 0.5);
		}
	}

	/**
	 * Always works at POS with the block's default state; any particles are read afterwards from
	 * world.particles.
	 */
	private void animate(Block block, int ticks) {
		for (int tick = 0; tick < ticks; tick++) {
			block.func_180655_c(block.func_176223_P(), world, POS, random);
		}
	}

	private Block block(BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}
}
