// Stand-in for the Minecraft 1.11 class SPacketChat: a chat line from the server.
package net.minecraft.network.play.server;

import net.minecraft.util.text.ITextComponent;

public class SPacketChat
{
  /**
   * Has no chat type byte, unlike Minecraft's packet.
   */
  private final ITextComponent chatComponent;
  
  public SPacketChat(ITextComponent componentIn)
  {
    this.chatComponent = componentIn;
  }
  
  public ITextComponent getChatComponent()
  {
    return this.chatComponent;
  }
}
