/*
 * Checks what registration leaves behind once Loaded has loaded the mod. It covers the block
 * registry in order with each class, the item group and item values, the drink's use, and what
 * LightedBiome holds and how BiomeInit lists it. Each test only reads registries and objects
 * filled by that single load.
 */
package com.calsafen.biomemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calsafen.biomemod.init.BiomeInit;
import com.calsafen.biomemod.init.BlockInit;
import com.calsafen.biomemod.init.BlockInitNew;
import com.calsafen.biomemod.init.ItemInit;
import com.calsafen.biomemod.init.ModItemGroup;
import com.calsafen.biomemod.world.feature.BMTreeFeatures;
import com.calsafen.biomemod.world.feature.BlazeFlower;
import com.calsafen.biomemod.world.feature.BlueTree;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityClassification;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	static {
		Loaded.load();
	}

	@Test
	void launcherRegistersTheBlocksOfBothPartsEachOfItsClass() {
		// substring(9) drops the 9-character "biomemod:" prefix from each key, leaving for example
		// "blue_wood".
		String blocks = ForgeRegistries.BLOCKS.getEntries().entrySet().stream()
				.map(e -> e.getKey().substring(9) + " " + e.getValue().getClass().getSimpleName()).collect(Collectors.joining(", "));
		// The string fixes entry order and each class, so any added, renamed or reordered block
		// must be reflected here. blaze_crop and blaze_flower, named by both register classes,
		// appear once.
		assertEquals("blue_wood Block, blue_planks Block, blue_log LogBlock, blue_leaves LeavesBlock, blue_sapling ModSaplingBlock, "
				+ "blue_grass ModGrassBlock, blue_stairs StairsBlock, blue_fence FenceBlock, blue_door BlueDoor, blue_slab SlabBlock, "
				+ "blaze_crop ModCropBlock, blaze_flower ModFlowerBlock, blaze_wood Block, blaze_planks Block, blaze_log LogBlock, "
				+ "blaze_glowstone LogBlock, blaze_leaves BlazeLeaves, blaze_leaves_hanging ModHangingLeavesBlock, blaze_sapling ModSaplingBlock, "
				+ "blaze_grass_block ModGrassBlock, blaze_stairs StairsBlock, blaze_fence FenceBlock, blaze_door BlueDoor, blaze_slab SlabBlock, "
				+ "blaze_bluebell ModFlowerBlock, blaze_pinkflower ModFlowerBlockEnchantEffect, blaze_vine ModVineBlock, "
				+ "blaze_coral_mushroom ModFlowerBlock_Alt_VoxelShape, blaze_carpetflower ModFlowerBlock_Alt_VoxelShape, "
				+ "blaze_leaves_foliage ModFlowerBlock_Alt_VoxelShape, blaze_lantern ModTorchBlock", blocks);
		// BlockInit registers after BlockInitNew, so its blocks stand under the names both use.
		assertSame(BlockInit.BLAZE_CROP.get(), BlockInitNew.BLAZE_CROP.get());
		// Matches a message logged through BiomeMod.LOGGER during loading, as captured by Loaded.
		assertTrue(Loaded.LOG.contains("BYG: Blocks Registered!"));
		assertTrue(ForgeRegistries.PARTICLE_TYPES.getEntries().containsKey("biomemod:blaze_torch_particle"));
	}

	@Test
	void itemsStandInTheModGroupWithTheirValues() {
		// Exactly 7 items are registered, so a new item changes this count.
		assertEquals(7, ForgeRegistries.ITEMS.getEntries().size());
		for (Item item : ForgeRegistries.ITEMS.getEntries().values()) {
			assertSame(ModItemGroup.instance, item.func_77640_w());
		}
		// The group's icon stack must hold the blaze gem; the icon is asked for only after items
		// exist.
		assertSame(ItemInit.BLAZE_GEM.get(), ModItemGroup.instance.func_78016_d().func_77973_b());
		Food drink = ItemInit.BLAZE_DRINK.get().func_219967_s();
		assertEquals(18, drink.func_221466_a());
		assertTrue(drink.func_221468_d());
		// Compared as a list, so the two effects must also come in this order.
		assertEquals(Arrays.asList(Effects.field_76431_k, Effects.field_76426_n),
				drink.func_221464_f().keySet().stream().map(EffectInstance::func_188419_a).collect(Collectors.toList()));
		assertEquals(19.0F, ItemInit.DIAMOND_SCYTHE.get().func_200894_d());
		assertEquals(-3.5F, ItemInit.DIAMOND_SCYTHE.get().attackSpeed);
		// The seeds item's block must be BlockInit's crop, the same object BlockInitNew.BLAZE_CROP
		// gives.
		assertSame(BlockInit.BLAZE_CROP.get(), ((BlockItem) ItemInit.BLAZE_SEEDS.get()).func_179223_d());
	}

	@Test
	void blazeDrinkIsDrunkWithAGlint() {
		// Use action, glint and drinking sound are each checked on a fresh single stack of the
		// drink item.
		Item drink = ItemInit.BLAZE_DRINK.get();
		assertEquals(UseAction.DRINK, drink.func_77661_b(new ItemStack(drink)));
		assertTrue(drink.func_77636_d(new ItemStack(drink)));
		assertSame(SoundEvents.field_226141_eV_, drink.func_225520_U__());
	}

	@Test
	void lightedBiomeIsAWarmForestToSpawnIn() {
		Biome biome = BiomeInit.LIGHTED_BIOME.get();
		// EnumSet equality means the biome must have exactly these two dictionary types, no more.
		assertEquals(EnumSet.of(BiomeDictionary.Type.OVERWORLD, BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// get(0) requires the lighted biome to be the first warm entry, with weight 5.
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, warm.biome);
		assertEquals(5, warm.itemWeight);
	}

	@Test
	void lightedBiomeHoldsWhatBothPartsAdd() {
		Biome biome = BiomeInit.LIGHTED_BIOME.get();
		// Two creature entries and one air carver, matching LightedBiome's constructor.
		assertEquals(2, biome.func_76747_a(EntityClassification.CREATURE).size());
		assertEquals(1, biome.func_203603_a(GenerationStage.Carving.AIR).size());
		List<ConfiguredFeature<?, ?>> vegetal = biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION);
		// field_222737_a and field_222738_b are collected as each vegetal entry's feature and
		// config.
		List<Object> features = vegetal.stream().map(f -> f.field_222737_a).collect(Collectors.toList());
		List<Object> configs = vegetal.stream().map(f -> f.field_222738_b).collect(Collectors.toList());
		// containsAll ignores order and other entries, so only presence is checked.
		assertTrue(features.containsAll(Arrays.asList(BMTreeFeatures.BLAZE_TREE_BIG, BMTreeFeatures.BLAZE_TREE_SMALL, BMTreeFeatures.BLAZE_SHRUB)));
		assertTrue(configs.containsAll(Arrays.asList(BlueTree.BLUE_TREE_CONFIG, BlazeFlower.BLAZE_FLOWER, BlazeFlower.BLAZE_PINKFLOWER,
				BlazeFlower.BLAZE_BLUEBELL, BlazeFlower.BLAZE_CARPETFLOWER, BlazeFlower.BLAZE_FOLIAGE, BlazeFlower.BLAZE_CORAL)));
		// The coral feature's state provider is called with null for both arguments and must yield
		// the coral mushroom block.
		assertSame(BlockInit.BLAZE_CORAL_MUSHROOM.get(), BlazeFlower.BLAZE_CORAL.stateProvider.func_225574_a_(null, null).func_177230_c());
		// The blaze flower at frequency 8 from one part, twice at 16 from the other.
		assertEquals(3, configs.stream().filter(c -> c == BlazeFlower.BLAZE_FLOWER).count());
		// Exactly two surface-structure entries, which LightedBiome's two direct adds account for.
		assertEquals(2, biome.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).size());
		assertTrue(biome.func_201858_a(Feature.field_202334_l));
		// Any coordinates give the same colour; 3 and 7 are arbitrary.
		assertEquals(0x00FFA9, biome.func_225528_a_(3, 7));
	}
}
