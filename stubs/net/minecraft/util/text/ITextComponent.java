// Stand-in for the Minecraft 1.11 interface ITextComponent: a line of chat.
package net.minecraft.util.text;

public interface ITextComponent
{
  String getUnformattedText();
}
