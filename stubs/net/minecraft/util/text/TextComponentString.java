// Stand-in for the Minecraft 1.11 class TextComponentString: a plain line of chat.
package net.minecraft.util.text;

public class TextComponentString
  implements ITextComponent
{
  private final String text;
  
  public TextComponentString(String msg)
  {
    this.text = msg;
  }
  
  public String getUnformattedText()
  {
    // Siblings are ignored here, whereas Minecraft appends their text.
    return this.text;
  }
}
