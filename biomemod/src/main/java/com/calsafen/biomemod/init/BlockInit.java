/*
 * Declares the mod's blocks through one Forge DeferredRegister. Each public static field holds a
 * RegistryObject, and its supplier builds the block only when the block registry event fires. Most
 * entries copy the properties of a vanilla block and adjust them with further builder calls.
 * Others build their properties from a Material and set a sound type. Two entries, the stairs and
 * the slab, read BLAZE_PLANKS from inside their suppliers. They rely on the planks entry being
 * added to BLOCKS before them, which holds because its field is declared earlier.
 */
package com.calsafen.biomemod.init;

import com.calsafen.biomemod.objects.blocks.BlazeLeaves;
import com.calsafen.biomemod.objects.blocks.BlueDoor;
import com.calsafen.biomemod.objects.blocks.ModCropBlock;
import com.calsafen.biomemod.objects.blocks.ModFlowerBlock;
import com.calsafen.biomemod.objects.blocks.ModFlowerBlockEnchantEffect;
import com.calsafen.biomemod.objects.blocks.ModFlowerBlock_Alt_VoxelShape;
import com.calsafen.biomemod.objects.blocks.ModGrassBlock;
import com.calsafen.biomemod.objects.blocks.ModHangingLeavesBlock;
import com.calsafen.biomemod.objects.blocks.ModSaplingBlock;
import com.calsafen.biomemod.objects.blocks.ModTorchBlock;
import com.calsafen.biomemod.objects.blocks.ModVineBlock;
import com.calsafen.biomemod.world.feature.BlueTree;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.LogBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loading this class only adds registry names and suppliers to BLOCKS; no Block object exists
 * until registration runs. Calling get() on any field before then finds no value, so other code
 * must read these fields only after the block registry has fired. BLAZE_SLAB calls
 * BLAZE_PLANKS.get() directly while its supplier runs, so moving the slab above the planks would
 * break registration. BLAZE_STAIRS wraps its lookup of the planks' default state in a further
 * supplier, so that read happens later, when the stairs first need it. BLAZE_SAPLING passes a
 * supplier that builds a new BlueTree each time it is called rather than sharing one instance.
 * BLAZE_CARPETFLOWER, BLAZE_CORAL_MUSHROOM and BLAZE_LEAVES_FOLIAGE share the same block class,
 * ModFlowerBlock_Alt_VoxelShape. They differ only in the Material and the properties each one
 * passes in.
 */
public class BlockInit {
	
	/**
	 * The namespace "biomemod" is also used by ItemInit and ParticleInit; keep all three the same.
	 * Each supplier runs when the block registry fires, not when this class loads. The registry
	 * names are the saved identifiers and must be lowercase and unique. Renaming one leaves
	 * existing worlds and assets pointing at a missing entry.
	 */
	public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "biomemod");
	
	//Standard Blocks
	//BLAZE_WOOD
	public static final RegistryObject<Block> BLAZE_WOOD = BLOCKS.register("blaze_wood", () -> 
		new Block(Block.Properties.func_200945_a(Material.field_151575_d))
	);
	//BLAZE_PLANKS
	public static final RegistryObject<Block> BLAZE_PLANKS = BLOCKS.register("blaze_planks", () -> 
		new Block(Block.Properties.func_200950_a(Blocks.field_196662_n).func_200948_a(2.0F, 10.0F))
	);
	//BLAZE_LOG
	public static final RegistryObject<Block> BLAZE_LOG = BLOCKS.register("blaze_log", () -> 
		new LogBlock(MaterialColor.field_151663_o, Block.Properties.func_200950_a(Blocks.field_196617_K).func_200948_a(2.0F, 10.0F))
	);
	//BLAZE_GLOWSTONE
	public static final RegistryObject<Block> BLAZE_GLOWSTONE = BLOCKS.register("blaze_glowstone", () -> 
		new LogBlock(MaterialColor.field_151663_o, Block.Properties.func_200950_a(Blocks.field_196617_K).func_200948_a(2.0F, 10.0F).func_200951_a(13))
	);
	//BLAZE_LEAVES
	public static final RegistryObject<Block> BLAZE_LEAVES = BLOCKS.register("blaze_leaves", () -> 
		new BlazeLeaves(Block.Properties.func_200950_a(Blocks.field_196642_W).func_200948_a(0.2F, 10.0F))
	);
	//BLAZE_LEAVES_HANGING
	public static final RegistryObject<Block> BLAZE_LEAVES_HANGING = BLOCKS.register("blaze_leaves_hanging", () -> 
		new ModHangingLeavesBlock(Block.Properties.func_200950_a(Blocks.field_196642_W).func_200948_a(0.2F, 10.0F))
	);
	//BLAZE_SAPLING
	public static final RegistryObject<Block> BLAZE_SAPLING = BLOCKS.register("blaze_sapling", () -> 
		new ModSaplingBlock(() -> (new BlueTree()), Block.Properties.func_200950_a(Blocks.field_196674_t))
	);
	//BLAZE_GRASS
	public static final RegistryObject<Block> BLAZE_GRASS_BLOCK = BLOCKS.register("blaze_grass_block", () -> 
		new ModGrassBlock(Block.Properties.func_200950_a(Blocks.field_196658_i).func_200948_a(0.6F, 10.0F))
	);
	
	//StairsBlock
	//BLAZE_STAIRS
	public static final RegistryObject<Block> BLAZE_STAIRS = BLOCKS.register("blaze_stairs", () ->
		new StairsBlock(() -> 
			BLAZE_PLANKS.get().func_176223_P(), 
			Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 10.0F)
		)
	);
	
	//TallBlock Blocks
	//BLAZE_FENCE
	public static final RegistryObject<Block> BLAZE_FENCE = BLOCKS.register("blaze_fence", () ->
		new FenceBlock(Block.Properties.func_200950_a(Blocks.field_180404_aQ).func_200948_a(2.0F, 10.0F))
	);
	
	//BLAZE_DOOR
	public static final RegistryObject<Block> BLAZE_DOOR = BLOCKS.register("blaze_door", () ->
		new BlueDoor(Block.Properties.func_200950_a(Blocks.field_180412_aq).func_200948_a(2.0F, 10.0F))
	);
	
	//Slab Blocks
	//BLAZE_SLAB
	public static final RegistryObject<Block> BLAZE_SLAB = BLOCKS.register("blaze_slab", () ->
		new SlabBlock(Block.Properties.func_200950_a(BLAZE_PLANKS.get()).func_200948_a(2.0F, 10.0F))
	);
	
	
	//Plants-Crops
	
	
	//BLAZE_CROP
	public static final RegistryObject<Block> BLAZE_CROP = BLOCKS.register("blaze_crop", () -> 
		new ModCropBlock(Block.Properties.func_200950_a(Blocks.field_150464_aj).func_200948_a(0.0F, 10.0F))
	);
	

	//Plants-Flowers
	
	
	//BLAZE_FLOWERS
	public static final RegistryObject<Block> BLAZE_FLOWER = BLOCKS.register("blaze_flower", () -> 
		new ModFlowerBlock(Block.Properties.func_200950_a(Blocks.field_196607_be).func_200951_a(14))
	);
	//BLAZE_BLUEBELL
	public static final RegistryObject<Block> BLAZE_BLUEBELL = BLOCKS.register("blaze_bluebell", () -> 
		new ModFlowerBlock(Block.Properties.func_200950_a(Blocks.field_196607_be))
	);
	//BLAZE_PINKFLOWER
	public static final RegistryObject<Block> BLAZE_PINKFLOWER = BLOCKS.register("blaze_pinkflower", () -> 
		new ModFlowerBlockEnchantEffect(Block.Properties.func_200950_a(Blocks.field_196607_be))
	);
	
	//BLAZE_VINE
	public static final RegistryObject<Block> BLAZE_VINE = BLOCKS.register("blaze_vine", () ->
		new ModVineBlock(Block.Properties.func_200945_a(Material.field_151582_l).func_200942_a().func_200944_c().func_200943_b(0.2F).func_200951_a(5).func_200947_a(SoundType.field_185850_c))
	);
	
	//BLAZE_CORAL_MUSHROOM
	public static final RegistryObject<Block> BLAZE_CORAL_MUSHROOM = BLOCKS.register("blaze_coral_mushroom", () ->
		new ModFlowerBlock_Alt_VoxelShape(Block.Properties.func_200945_a(Material.field_151589_v).func_200942_a().func_200947_a(SoundType.field_222472_s))
	);
	
	//BLAZE_CARPETFLOWER
	public static final RegistryObject<Block> BLAZE_CARPETFLOWER = BLOCKS.register("blaze_carpetflower", () ->
		new ModFlowerBlock_Alt_VoxelShape(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_222472_s).func_200942_a())
	);
	
	//BLAZE_LEAVES_FOLIAGE
	public static final RegistryObject<Block> BLAZE_LEAVES_FOLIAGE = BLOCKS.register("blaze_leaves_foliage", () ->
		new ModFlowerBlock_Alt_VoxelShape(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2F, 10.0F).func_200942_a())
	);
	
	
	//LANTERNS
	public static final RegistryObject<Block> BLAZE_LANTERN = BLOCKS.register("blaze_lantern", () ->
		new ModTorchBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_222475_v).func_200951_a(14).func_200948_a(3.0F, 10.0F))
	);
	
}
