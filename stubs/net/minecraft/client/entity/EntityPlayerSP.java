// Stand-in for the Minecraft 1.11 class EntityPlayerSP: the player of this client, joined to the server by its connection.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.play.client.CPacketChatMessage;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayerSP
  extends EntityPlayer
{
  public final NetHandlerPlayClient connection;
  
  public EntityPlayerSP(World worldIn, NetHandlerPlayClient netHandler)
  {
    super(worldIn);
    this.connection = netHandler;
  }
  
  public void sendChatMessage(String message)
  {
    this.connection.sendPacket(new CPacketChatMessage(message));
  }
  
  public void addChatMessage(ITextComponent component)
  {
    Minecraft.getMinecraft().ingameGUI.getChatGUI().printChatMessage(component);
  }
  
  /** Stands in for the server's respawn: the player lives again with full health. */
  public void respawnPlayer()
  {
    this.health = 20.0F;
    this.isDead = false;
  }
}
