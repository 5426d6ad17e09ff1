// Stand-in for the Minecraft 1.11 enum EnumFacing: a side of a block.
package net.minecraft.util;

public enum EnumFacing
{
  /**
   * Only one of the six sides that Minecraft's enum has.
   */
  NORTH;
}
