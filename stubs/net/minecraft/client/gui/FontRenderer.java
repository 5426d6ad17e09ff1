// Stand-in for the Minecraft 1.11 class FontRenderer: the screen is standard output, so text is printed with its position.
package net.minecraft.client.gui;

public class FontRenderer
{
  public void drawString(String text, int x, int y, int color)
  {
    System.out.println("[" + x + "," + y + "] " + text);
  }
}
