// Stand-in for Minecraft's SoundEvents.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent();
	public static final SoundEvent field_226141_eV_ = new SoundEvent();
}
