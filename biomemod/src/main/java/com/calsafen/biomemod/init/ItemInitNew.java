/*
 * Declares the mod's items through a deferred register under the "biomemod" namespace, each built
 * lazily from a supplier. Most entries are plain items or food items whose Food is assembled by a
 * Food.Builder chain. BLAZE_SEEDS reaches into BlockInitNew, so this register depends on the block
 * register having fired first.
 */
package com.calsafen.biomemod.init;

import com.calsafen.biomemod.objects.items.BlazeDrink;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemTier;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInitNew {

    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "biomemod");

    public static final RegistryObject<Item> BLAZE_GEM = ITEMS.register("blaze_gem", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final RegistryObject<Item> BLAZE_NUGGET = ITEMS.register("blaze_nugget", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    /**
     * ItemTier.DIAMOND supplies the base values, and 16 and -3.5f go to SwordItem's attack damage
     * and attack speed arguments.
     */
    public static final RegistryObject<SwordItem> DIAMOND_SCYTHE = ITEMS.register("diamond_scythe", () -> new SwordItem(ItemTier.DIAMOND, 16, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));


    /**
     * Both effects are added with a chance of 1.0f, so each one applies on every consumption.
     * EffectInstance takes the duration in ticks and then the amplifier, which gives 120 ticks at
     * amplifier 50 for the first effect and 130 ticks at amplifier 1 for the second.
     */
    public static final RegistryObject<Item> BLAZE_DRINK  = ITEMS.register("blaze_drink", () -> new BlazeDrink(new Item.Properties()
            .func_200916_a(ItemGroup.field_78026_f)
            .func_221540_a(new Food.Builder()
                    .func_221456_a(18)
                    .func_221454_a(15f)
                    .func_221455_b()
                    .func_221452_a(new EffectInstance(Effects.field_76431_k, 120, 50), 1.0f)
                    .func_221452_a(new EffectInstance(Effects.field_76426_n, 130, 1), 1.0f)
                    .func_221453_d())));

    /**
     * BLAZE_CROP.get() runs inside the supplier, so the crop block has to be registered before the
     * items are built.
     */
    public static final RegistryObject<Item> BLAZE_SEEDS = ITEMS.register("blaze_seeds", () -> new BlockItem(BlockInitNew.BLAZE_CROP.get(), new Item.Properties()
            .func_200916_a(ItemGroup.field_78039_h)));
    /**
     * The berry and the tart add no effects to their Food, unlike BLAZE_DRINK.
     */
    public static final RegistryObject<Item> BLAZE_BERRY = ITEMS.register("blaze_berry", () -> new Item(new Item.Properties()
            .func_200916_a(ItemGroup.field_78026_f)
            .func_221540_a(new Food.Builder()
                    .func_221456_a(4)
                    .func_221454_a(4f)
                    .func_221453_d())));
    public static final RegistryObject<Item> BLAZE_BERRY_TART = ITEMS.register("blaze_berry_tart", () -> new Item(new Item.Properties()
            .func_200916_a(ItemGroup.field_78039_h)
            .func_221540_a(new Food.Builder()
                    .func_221456_a(18)
                    .func_221454_a(18f)
                    .func_221453_d())));


}
