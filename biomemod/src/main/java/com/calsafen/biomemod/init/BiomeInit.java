/*
 * Declares the mod's one biome through a deferred register under the "biomemod" namespace and then
 * hooks it into Forge's biome lists. The BIOMES register builds the LightedBiome from its supplier
 * when it fires. registerBiomes then reads the biome back through LIGHTED_BIOME.get() and hands it
 * to registerBiome, so registerBiomes can only run after the register has been filled.
 */
package com.calsafen.biomemod.init;

import com.calsafen.biomemod.world.biomes.LightedBiome;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeInit {


    public static final DeferredRegister<Biome> BIOMES = new DeferredRegister<>(ForgeRegistries.BIOMES, "biomemod");

    /**
     * The supplier calls BlockInitNew.BLUE_GRASS.get(), so the block register must already have
     * created the blue grass by the time this biome is built.
     */
    public static final RegistryObject<Biome> LIGHTED_BIOME = BIOMES.register("lighted_biome",
            () -> new LightedBiome(new Biome.Builder()
                    .func_205415_a(Biome.RainType.NONE)
                    .func_205420_b(1.2F)
                    .func_205414_c(0.5F)
                    .func_205412_a(0x703aac)
                    .func_205413_b(0x2d3f)
                    .func_222351_a(SurfaceBuilder.field_215396_G,
                            new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
                                    (BlockInitNew.BLUE_GRASS.get()).func_176223_P(), Blocks.field_196658_i.func_176223_P()))
                    .func_205419_a(Biome.Category.FOREST)
                    .func_205417_d(0.5F)
                    .func_205421_a(0.125F)
                    .func_205414_c(0.5F)
                    .func_205420_b(0.005F)
                    .func_205418_a("forest")


                    ));


        public static void registerBiomes() {registerBiome(LIGHTED_BIOME.get(), BiomeDictionary.Type.OVERWORLD, BiomeDictionary.Type.FOREST);}

        private static void registerBiome (Biome biome, BiomeDictionary.Type... types){
            BiomeDictionary.addTypes(biome, types);
            BiomeManager.addSpawnBiome(biome);
            // The biome is tagged with every type passed in, then marked as a spawn biome, then
            // added to the WARM list with an entry weight of 5.
            BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 5)); }
        }
