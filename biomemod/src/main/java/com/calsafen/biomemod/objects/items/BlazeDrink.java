/*
 * An item that reports the drink use action and true from func_77636_d for every stack, and
 * supplies one fixed sound event that no stack changes.
 */
package com.calsafen.biomemod.objects.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public class BlazeDrink extends Item {

	public BlazeDrink(Properties properties) {
		super(properties);
	}

	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.DRINK;
	}

	public boolean func_77636_d(ItemStack stack) {
		return true;
	}

	public SoundEvent func_225520_U__() {
		return SoundEvents.field_226141_eV_;
	}
}
