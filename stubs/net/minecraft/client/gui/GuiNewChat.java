// Stand-in for the Minecraft 1.11 class GuiNewChat: the chat keeps its lines and prints each new one.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;

public class GuiNewChat
{
  public final List<String> chatLines = new ArrayList<>();
  
  public void printChatMessage(ITextComponent chatComponent)
  {
    // Only the unformatted text is kept, so the formatting that Minecraft's chat keeps is dropped.
    this.chatLines.add(chatComponent.getUnformattedText());
    System.out.println("[chat] " + chatComponent.getUnformattedText());
  }
  
  /** No history of sent lines is kept here, so the flag changes nothing. */
  public void clearChatMessages(boolean clearSentMsgHistory)
  {
    this.chatLines.clear();
  }
}
