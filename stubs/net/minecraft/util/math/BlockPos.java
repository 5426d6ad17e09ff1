// Stand-in for the Minecraft 1.11 class BlockPos: the position of a block.
package net.minecraft.util.math;

public class BlockPos
{
  private final int x;
  private final int y;
  private final int z;
  
  public BlockPos(int x, int y, int z)
  {
    this.x = x;
    this.y = y;
    this.z = z;
  }
  
  /** The block that holds the point. */
  public BlockPos(double x, double y, double z)
  {
    this((int)Math.floor(x), (int)Math.floor(y), (int)Math.floor(z));
  }
  
  public boolean equals(Object o)
  {
    return o instanceof BlockPos && ((BlockPos)o).x == this.x && ((BlockPos)o).y == this.y && ((BlockPos)o).z == this.z;
  }
  
  public int hashCode()
  {
    return (this.y + this.z * 31) * 31 + this.x;
  }
  
  public String toString()
  {
    // Gives the bare "1 2 3" for (1, 2, 3), whereas Minecraft's reads like BlockPos{x=1, y=2,
    // z=3}.
    return this.x + " " + this.y + " " + this.z;
  }
}
