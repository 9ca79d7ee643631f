// Stand-in for Forge's IShearable.
package net.minecraftforge.common;

public interface IShearable {
}
