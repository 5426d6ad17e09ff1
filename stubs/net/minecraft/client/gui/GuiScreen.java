// Stand-in for the Minecraft 1.11 class GuiScreen: a screen that takes clicks and keys.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen
{
  /**
   * Does nothing here, whereas Minecraft's screen checks its buttons on a left click.
   */
  public void mouseClicked(int mouseX, int mouseY, int mouseButton) {}
  
  public void keyTyped(char typedChar, int keyCode)
  {
    if (keyCode == 1) {
      Minecraft.getMinecraft().displayGuiScreen(null);
    }
  }
}
