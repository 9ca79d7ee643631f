// Stand-in for Minecraft's IAnimatedSprite.
package net.minecraft.client.particle;

public interface IAnimatedSprite {
	String func_217591_a(int age, int maxAge);
}
