// Stand-in for Minecraft's BlockStateProperties.
package net.minecraft.state.properties;

import net.minecraft.state.IntegerProperty;

public class BlockStateProperties {
	public static final IntegerProperty field_208137_al = IntegerProperty.func_177719_a("stage", 0, 1);
}
