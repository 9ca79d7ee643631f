package com.calsafen.biomemod.world.biomes;

import com.calsafen.biomemod.world.feature.BMTreeFeatures;
import com.calsafen.biomemod.world.feature.BlazeFlowerGenerator;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;

public class LightedBiome extends Biome {

	public LightedBiome(Biome.Builder biomeBuilder) {
		super(biomeBuilder);

		// Weight 100 with a group size of 5 to 10. Against the weight-2 entry below, it is picked
		// about 98% of the time.
		this.func_201866_a(EntityClassification.CREATURE,
				new Biome.SpawnListEntry(EntityType.field_200736_ab, 100, 5, 10));
		this.func_201866_a(EntityClassification.CREATURE,
				new Biome.SpawnListEntry(EntityType.field_200757_aw, 2, 1, 1));

		this.func_203609_a(GenerationStage.Carving.AIR,
				Biome.func_203606_a(WorldCarver.field_222709_a, new ProbabilityConfig(0.14285715F)));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202293_am
				.func_225566_b_(
						new TwoFeatureChoiceConfig(Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
								Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
				.func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(1))));
		// Within one stage, features run in the order they are added, so these trees are placed
		// before the flower entries below.
		BMTreeFeatures.addBlazeTreeBig(this);
		BMTreeFeatures.addBlazeTreeSmall(this);
		BMTreeFeatures.addBlazeShrub(this);
		// Probability 0 passed in the config, tried 50 times per chunk.
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				Feature.field_214482_aJ.func_225566_b_(new ProbabilityConfig(0))
						.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(50))));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
				.func_225566_b_(DefaultBiomeFeatures.field_226728_P_)
				.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(7))));
		// The same configured feature is passed again further down through func_226711_a_; the two
		// are separate registrations.
		this.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
				Feature.field_202334_l.func_225566_b_(IFeatureConfig.field_202429_e)
				.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(30))));
		// An identical entry is registered again two calls below, and each runs its own 1 in 32
		// roll.
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226717_E_)
						.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(32))));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_)
						.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(500))));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226717_E_)
						.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(32))));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226720_H_)
						.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
		// BLAZE_FLOWER is added twice with the same frequency of 16, so it gets two independent
		// passes.
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				Feature.field_227247_y_
						.func_225566_b_(BlazeFlowerGenerator.BLAZE_FLOWER)
						.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(16))));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				Feature.field_227247_y_
						.func_225566_b_(BlazeFlowerGenerator.BLAZE_PINKFLOWER)
						.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(10))));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				Feature.field_227247_y_
						.func_225566_b_(BlazeFlowerGenerator.BLAZE_BLUEBELL)
						.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(10))));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				Feature.field_227247_y_
						.func_225566_b_(BlazeFlowerGenerator.BLAZE_CARPETFLOWER)
						.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(16))));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				Feature.field_227247_y_
						.func_225566_b_(BlazeFlowerGenerator.BLAZE_FOLIAGE)
						.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1600))));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				Feature.field_227247_y_
						.func_225566_b_(BlazeFlowerGenerator.BLAZE_CORAL)
						.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(16))));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				Feature.field_227247_y_
						.func_225566_b_(BlazeFlowerGenerator.BLAZE_FLOWER)
						.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(16))));
		this.func_226711_a_(Feature.field_202334_l.func_225566_b_(IFeatureConfig.field_202429_e));
		DefaultBiomeFeatures.func_222291_j(this);
		DefaultBiomeFeatures.func_222333_d(this);

	}

	/**
	   * Provides the grass color of this biome
	   */
	public int func_225528_a_(double posX, double posZ) {
		// RGB 0, 255, 169. Both position arguments are ignored, so the color is the same
		// everywhere in the biome.
		return 0x00FFA9;
	}

}
