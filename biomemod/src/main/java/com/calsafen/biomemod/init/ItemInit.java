/*
 * Declares the mod's items on a DeferredRegister; each field holds a RegistryObject whose supplier
 * builds the item when the register fills the item registry, not when this class loads. Every item
 * is placed in ModItemGroup.instance.
 */
package com.calsafen.biomemod.init;

import com.calsafen.biomemod.objects.items.BlazeDrink;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {
	/**
	 * The suppliers below run only once this register is attached to a mod event bus; "biomemod"
	 * becomes the namespace of each name, e.g. biomemod:blaze_gem.
	 */
	public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "biomemod");
	
	//Alloys, Gems, Nuggets, etc...
	public static final RegistryObject<Item> BLAZE_GEM = ITEMS.register("blaze_gem", () -> 
		new Item(new Item.Properties().func_200916_a(ModItemGroup.instance))
	);
	
	public static final RegistryObject<Item> BLAZE_NUGGET = ITEMS.register("blaze_nugget", () -> 
		new Item(new Item.Properties().func_200916_a(ModItemGroup.instance))
	);
	
	//THIS IS A SWORD
	public static final RegistryObject<SwordItem> DIAMOND_SCYTHE = ITEMS.register("diamond_scythe", () ->
		new SwordItem(ItemTier.DIAMOND, 16, -3.5F, new Item.Properties().func_200916_a(ModItemGroup.instance))
	);
	
	
	//Items that consume
	public static final RegistryObject<Item> BLAZE_DRINK = ITEMS.register("blaze_drink", () ->
		new BlazeDrink(new Item.Properties().func_200916_a(ModItemGroup.instance).func_221540_a(new Food.Builder().func_221456_a(18).func_221454_a(0.0F).func_221455_b().func_221452_a(new EffectInstance(Effects.field_76431_k, 120, 50), 1.0f).func_221452_a(new EffectInstance(Effects.field_76426_n, 130, 1), 1.0f).func_221453_d()))
	);
	
	/**
	 * The supplier calls BlockInit.BLAZE_CROP.get(), which needs the crop block to be registered
	 * already; Forge fills blocks before items, so keeping the lookup inside the lambda keeps that
	 * order.
	 */
	public static final RegistryObject<Item> BLAZE_SEEDS = ITEMS.register("blaze_seeds", () ->
		new BlockItem(BlockInit.BLAZE_CROP.get(), new Item.Properties().func_200916_a(ModItemGroup.instance))
	);
	
	/**
	 * Food item built from the values 4 and 0.5F; BLAZE_BERRY_TART below uses the same builder
	 * calls with 18 and 0.9F.
	 */
	public static final RegistryObject<Item> BLAZE_BERRY = ITEMS.register("blaze_berry", () ->
		new Item(new Item.Properties().func_200916_a(ModItemGroup.instance).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.5F).func_221453_d()))
	);
	
	
	public static final RegistryObject<Item> BLAZE_BERRY_TART = ITEMS.register("blaze_berry_tart", () ->
		new Item(new Item.Properties().func_200916_a(ModItemGroup.instance).func_221540_a(new Food.Builder().func_221456_a(18).func_221454_a(0.9F).func_221453_d()))
	);
	
}
