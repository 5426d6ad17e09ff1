// Stand-in for the click-GUI library's frame: a title at a position with its buttons stacked under it, a line each.
package org.darkstorm.minecraft.gui.component;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class Frame
{
  private static final int LINE = 10;
  private final String title;
  private final int x;
  private final int y;
  private final int width;
  private final List<Button> buttons = new ArrayList<>();
  
  public Frame(String title, int x, int y, int width)
  {
    this.title = title;
    this.x = x;
    this.y = y;
    this.width = width;
  }
  
  public void add(Button button)
  {
    this.buttons.add(button);
  }
  
  /** Frames are never pinned here: they show only while the click GUI is open. */
  public boolean isPinned()
  {
    return false;
  }
  
  /** Plain lines of text need no layout pass. */
  public void update() {}
  
  public void render()
  {
    Minecraft.getMinecraft().fontRendererObj.drawString(this.title, this.x, this.y, 16777215);
    for (int i = 0; i < this.buttons.size(); i++) {
      Minecraft.getMinecraft().fontRendererObj.drawString(this.buttons.get(i).getText(), this.x, this.y + (i + 1) * LINE, 16777215);
    }
  }
  
  /** Presses the button whose line holds the point, if any. */
  public void mouseClicked(int mouseX, int mouseY)
  {
    int line = Math.floorDiv(mouseY - this.y, LINE) - 1;
    if (mouseX >= this.x && mouseX < this.x + this.width && line >= 0 && line < this.buttons.size()) {
      this.buttons.get(line).press();
    }
  }
}
