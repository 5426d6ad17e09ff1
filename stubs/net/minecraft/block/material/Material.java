// Stand-in for the Minecraft 1.11 class Material: what a block is made of.
package net.minecraft.block.material;

public class Material
{
  public static final Material AIR = new Material();
  public static final Material ROCK = new Material();
}
