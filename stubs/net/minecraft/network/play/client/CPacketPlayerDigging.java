// Stand-in for the Minecraft 1.11 class CPacketPlayerDigging: the player starts or stops breaking a block.
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class CPacketPlayerDigging
  implements Packet
{
  private final Action action;
  private final BlockPos position;
  private final EnumFacing facing;
  
  public CPacketPlayerDigging(Action actionIn, BlockPos posIn, EnumFacing facingIn)
  {
    this.action = actionIn;
    this.position = posIn;
    this.facing = facingIn;
  }
  
  public String toString()
  {
    return "CPacketPlayerDigging " + this.action + " " + this.position + " " + this.facing;
  }
  
  public static enum Action
  {
    /**
     * Only two of Minecraft's actions, which also include abort, drop, release and swap.
     */
    START_DESTROY_BLOCK,  STOP_DESTROY_BLOCK;
  }
}
