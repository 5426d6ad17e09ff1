// Stand-in for the click-GUI library's screen: while it is open the frames show, and its clicks go to them.
package org.darkstorm.minecraft.gui.util;

import net.minecraft.client.gui.GuiScreen;

import org.darkstorm.minecraft.gui.GuiManager;
import org.darkstorm.minecraft.gui.component.Frame;

public class GuiManagerDisplayScreen
  extends GuiScreen
{
  private final GuiManager guiManager;
  
  public GuiManagerDisplayScreen(GuiManager guiManager)
  {
    this.guiManager = guiManager;
  }
  
  public void mouseClicked(int mouseX, int mouseY, int mouseButton)
  {
    for (Frame frame : this.guiManager.getFrames()) {
      frame.mouseClicked(mouseX, mouseY);
    }
  }
}
