// Stand-in for the Minecraft 1.11 class CPacketPlayer: tells the server whether the player is on the ground.
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;

public class CPacketPlayer
  implements Packet
{
  private final boolean onGround;
  
  /**
   * Carries no position or rotation, which Minecraft's subclasses add.
   */
  public CPacketPlayer(boolean onGroundIn)
  {
    this.onGround = onGroundIn;
  }
  
  public String toString()
  {
    return "CPacketPlayer onGround=" + this.onGround;
  }
}
