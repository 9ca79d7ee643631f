package com.calsafen.biomemod.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup extends ItemGroup {
	/**
	 * The mod's own tab, labelled biomemod, that ItemInit puts every item in.
	 */
	public static final ModItemGroup instance = new ModItemGroup("biomemod");

	public ModItemGroup(String label) {
		super(label);
	}

	/**
	 * Only asked for once items are registered.
	 */
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ItemInit.BLAZE_GEM.get());
	}
}
