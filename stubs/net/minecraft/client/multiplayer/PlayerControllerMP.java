// Stand-in for the Minecraft 1.11 class PlayerControllerMP: the player's actions, sent to the server.
package net.minecraft.client.multiplayer;

import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.play.client.CPacketUseEntity;

public class PlayerControllerMP
{
  private final NetHandlerPlayClient connection;
  
  public PlayerControllerMP(NetHandlerPlayClient connection)
  {
    this.connection = connection;
  }
  
  public void attackEntity(EntityPlayer playerIn, Entity targetEntity)
  {
    // Only sends the packet, whereas Minecraft also makes the player attack the target and resets
    // the attack cooldown.
    this.connection.sendPacket(new CPacketUseEntity(targetEntity));
  }
  
  public void flipPlayer(EntityPlayer playerIn)
  {
    playerIn.rotationYaw = -180.0F;
  }
}
