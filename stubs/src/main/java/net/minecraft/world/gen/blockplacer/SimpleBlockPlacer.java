// Stand-in for Minecraft's SimpleBlockPlacer: sets a state where a patch puts one.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
}
