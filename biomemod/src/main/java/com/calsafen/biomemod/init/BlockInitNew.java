/*
 * Declares the mod's blocks through one deferred register under the "biomemod" namespace. Each
 * entry holds a supplier that builds its block only when the register fires. The RegistryObject
 * fields are how other code reaches the built blocks, as BiomeInit does with BLUE_GRASS and
 * ItemInitNew does with BLAZE_CROP. Calling get() on any of them before the register has fired has
 * nothing to return.
 */
package com.calsafen.biomemod.init;

import com.calsafen.biomemod.objects.blocks.BlueDoor;
import com.calsafen.biomemod.objects.blocks.ModFlowerBlock;
import com.calsafen.biomemod.objects.blocks.ModCropBlock;
import com.calsafen.biomemod.objects.blocks.ModGrassBlock;
import com.calsafen.biomemod.objects.blocks.ModSaplingBlock;
import com.calsafen.biomemod.world.feature.BlueTree;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.LogBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInitNew {

    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "biomemod");

    /**
     * Unlike the entries below it, this one starts its properties from a Material argument rather
     * than from an existing block.
     */
    public static final RegistryObject<Block> BLUE_WOOD = BLOCKS.register("blue_wood", () -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)));

    public static final RegistryObject<Block> BLUE_PLANKS = BLOCKS.register("blue_planks", () -> new Block(Block.Properties.func_200950_a(Blocks.field_196662_n).func_200948_a(2, 10)));
    public static final RegistryObject<Block> BLUE_LOG = BLOCKS.register("blue_log", () -> new LogBlock(MaterialColor.field_151663_o, Block.Properties.func_200950_a(Blocks.field_196617_K).func_200948_a(2, 10)));
    public static final RegistryObject<Block> BLUE_LEAVES = BLOCKS.register("blue_leaves", () -> new LeavesBlock(Block.Properties.func_200950_a(Blocks.field_196642_W).func_200948_a(0.2f, 10)));
    /**
     * The sapling is given a supplier rather than a tree, and each call to that supplier creates a
     * fresh BlueTree.
     */
    public static final RegistryObject<Block> BLUE_SAPLING = BLOCKS.register("blue_sapling", () -> new ModSaplingBlock(() -> new BlueTree(), Block.Properties.func_200950_a(Blocks.field_196674_t)));
    public static final RegistryObject<Block> BLUE_GRASS = BLOCKS.register("blue_grass", () -> new ModGrassBlock(Block.Properties.func_200950_a(Blocks.field_196658_i).func_200948_a(0.6f, 10)));
    /**
     * The planks' state is looked up inside a supplier, so it is resolved only when the stairs ask
     * for it, not when the stairs are constructed.
     */
    public static final RegistryObject<Block> BLUE_STAIRS = BLOCKS.register("blue_stairs", () -> new StairsBlock(() -> BLUE_PLANKS.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2, 10)));
    public static final RegistryObject<Block> BLUE_FENCE = BLOCKS.register("blue_fence", () -> new FenceBlock(Block.Properties.func_200950_a(Blocks.field_180404_aQ).func_200948_a(2, 10)));
    public static final RegistryObject<Block> BLUE_DOOR = BLOCKS.register("blue_door", () -> new BlueDoor(Block.Properties.func_200950_a(Blocks.field_180412_aq).func_200948_a(2, 10)));
    /**
     * Unlike the stairs, this calls BLUE_PLANKS.get() directly while the slab is being built.
     * BLUE_PLANKS is declared earlier in the same register, and its block must already exist when
     * this supplier runs.
     */
    public static final RegistryObject<Block> BLUE_SLAB = BLOCKS.register("blue_slab", () -> new SlabBlock(Block.Properties.func_200950_a(BLUE_PLANKS.get()).func_200948_a(2, 10)));

    /**
     * ItemInitNew's BLAZE_SEEDS item is built around this block, so this entry has to be filled
     * before the item register fires.
     */
    public static final RegistryObject<Block> BLAZE_CROP = BLOCKS.register("blaze_crop", () -> new ModCropBlock(Block.Properties.func_200950_a(Blocks.field_150464_aj).func_200948_a(0, 10)));
    public static final RegistryObject<Block> BLAZE_FLOWER = BLOCKS.register("blaze_flower", () -> new ModFlowerBlock(Block.Properties.func_200950_a(Blocks.field_196607_be).func_200951_a(15)));

}
