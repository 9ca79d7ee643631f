/*
 * A biome whose constructor fills in everything at build time: two creature spawn entries, one air
 * carver, a long run of vegetation and surface-structure features, and then the shared helper sets
 * from DefaultBiomeFeatures, with a grass tint that ignores position. Within each decoration stage
 * entries keep the order they are added in, so the custom trees come before the flower and foliage
 * passes and the DefaultBiomeFeatures additions come last. Blue tree placement reads BlueTree's
 * static config, which is built from registered blocks, so this biome can only be constructed
 * after block registration.
 */
package com.calsafen.biomemod.world.biomes;

import com.calsafen.biomemod.world.feature.BMTreeFeatures;
import com.calsafen.biomemod.world.feature.BlazeFlower;
import com.calsafen.biomemod.world.feature.BlueTree;
import com.google.common.collect.ImmutableList;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleWithChanceRandomFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.HeightWithChanceConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class LightedBiome extends Biome {
		
	@SuppressWarnings("deprecation")
	public LightedBiome(Builder biomeBuilder) {
		super(biomeBuilder);
		
		// Spawn weights are relative within the creature list: the first entry, weight 100 in
		// groups of 5 to 10, is drawn 50 times as often as the second, weight 2, which spawns
		// alone (1 to 1).
		this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200736_ab, 100, 5, 10));
		this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200757_aw, 2, 1, 1));
		
		// The ProbabilityConfig value is the chance that this carver starts at a given chunk
		// during the AIR carving stage; a larger value carves more often.
		this.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(WorldCarver.field_222709_a, new ProbabilityConfig(0.14285715F)));
		
		// TwoFeatureChoiceConfig holds two configured features, and the choice feature places one
		// or the other at each position the FrequencyConfig(1) placement yields.
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202293_am.func_225566_b_(new TwoFeatureChoiceConfig(Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_), Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_))).func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(1))));
		
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_).func_227228_a_(Placement.field_215033_s.func_227446_a_(new HeightWithChanceConfig(5, 0.95F))));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_).func_227228_a_(Placement.field_215034_t.func_227446_a_(new HeightWithChanceConfig(20, 0.95F))));
		// AtSurfaceWithExtraConfig(20, 0.1F, 1) gives 20 blue tree attempts, plus 1 more with a
		// 10% chance, so 20 or 21. Reading BLUE_TREE_CONFIG here initializes BlueTree, whose
		// config looks up BLUE_LOG, BLUE_LEAVES and BLUE_SAPLING from the registry.
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202301_A.func_225566_b_(BlueTree.BLUE_TREE_CONFIG).func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(20, 0.1F, 1))));
		// These helpers receive this biome so they can add to it; whatever they add is queued
		// right after the blue trees in the vegetal stage.
		BMTreeFeatures.addBlazeTreeBig(this);
		BMTreeFeatures.addBlazeTreeSmall(this);
		BMTreeFeatures.addBlazeShrub(this);
		
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_214482_aJ.func_225566_b_(new ProbabilityConfig(0.0F)).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(50))));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226728_P_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(7))));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226718_F_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
		
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226830_y_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(20))));
		
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202291_ak.func_225566_b_(new MultipleWithChanceRandomFeatureConfig(ImmutableList.of(Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226829_x_)), 0)).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(30))));
		
		// The same feature and config go into the surface-structure stage twice with different
		// placements, and once more through func_226711_a_ near the end of the constructor; the
		// two decoration entries place independently of each other.
		this.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Feature.field_202334_l.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		this.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
				Feature.field_202334_l.func_225566_b_(IFeatureConfig.field_202429_e)
				.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(30))));
		
		// This entry is repeated two lines down with the same config and ChanceConfig(32), so the
		// feature gets two separate rolls rather than one.
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226717_E_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(32))));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(500))));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226717_E_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(32))));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226720_H_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
		
		// BLAZE_FLOWER is added three times under the same placement, with counts 8, 16 and 16, so
		// its attempts add up to 40 per decoration pass.
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(BlazeFlower.BLAZE_FLOWER).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(8))));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				Feature.field_227247_y_
						.func_225566_b_(BlazeFlower.BLAZE_FLOWER)
						.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(16))));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				Feature.field_227247_y_
						.func_225566_b_(BlazeFlower.BLAZE_PINKFLOWER)
						.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(10))));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				Feature.field_227247_y_
						.func_225566_b_(BlazeFlower.BLAZE_BLUEBELL)
						.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(10))));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				Feature.field_227247_y_
						.func_225566_b_(BlazeFlower.BLAZE_CARPETFLOWER)
						.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(16))));
		// At 1600, BLAZE_FOLIAGE has the largest count in the biome, under the same placement type
		// as the coral entry below; this number mostly sets how dense the foliage is.
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				Feature.field_227247_y_
						.func_225566_b_(BlazeFlower.BLAZE_FOLIAGE)
						.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1600))));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				Feature.field_227247_y_
						.func_225566_b_(BlazeFlower.BLAZE_CORAL)
						.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(16))));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				Feature.field_227247_y_
						.func_225566_b_(BlazeFlower.BLAZE_FLOWER)
						.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(16))));
		this.func_226711_a_(Feature.field_202334_l.func_225566_b_(IFeatureConfig.field_202429_e));
		
		// Called last, so whatever these helpers add lands after all custom entries; moving them
		// earlier changes the order in which each stage places its features.
		DefaultBiomeFeatures.func_222291_j(this);
		DefaultBiomeFeatures.func_222333_d(this);
	}

	/**
	   * Provides the grass color of this biome
	 */
	@Override
	public int func_225528_a_(double posX, double posZ) {
		// The position arguments are ignored, so the whole biome gets one tint: 0x00FFA9 packs red
		// 0, green 255, blue 169.
		return 0x00FFA9;
    }
	
}
