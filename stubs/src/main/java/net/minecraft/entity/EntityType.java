// Stand-in for Minecraft's EntityType.
package net.minecraft.entity;

/**
 * Holds no factory or size.
 */
public class EntityType<T> {
	public static final EntityType<?> field_200736_ab = new EntityType<>();
	public static final EntityType<?> field_200757_aw = new EntityType<>();
}
