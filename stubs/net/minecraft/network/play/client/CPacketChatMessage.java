// Stand-in for the Minecraft 1.11 class CPacketChatMessage: a chat line or command sent to the server.
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;

public class CPacketChatMessage
  implements Packet
{
  private final String message;
  
  public CPacketChatMessage(String messageIn)
  {
    // The message is not cut to 256 characters here, as Minecraft's constructor cuts it.
    this.message = messageIn;
  }
  
  public String toString()
  {
    return "CPacketChatMessage " + this.message;
  }
}
