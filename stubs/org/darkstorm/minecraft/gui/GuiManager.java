// Stand-in for the click-GUI library's manager (no registry serves the library): it keeps the theme and the frames that setup() adds.
package org.darkstorm.minecraft.gui;

import java.util.ArrayList;
import java.util.List;

import org.darkstorm.minecraft.gui.component.Frame;
import org.darkstorm.minecraft.gui.theme.simple.SimpleTheme;

public abstract class GuiManager
{
  private final List<Frame> frames = new ArrayList<>();
  private SimpleTheme theme;
  
  public abstract void setup();
  
  public void setTheme(SimpleTheme theme)
  {
    this.theme = theme;
  }
  
  public void addFrame(Frame frame)
  {
    this.frames.add(frame);
  }
  
  public Frame[] getFrames()
  {
    return this.frames.toArray(new Frame[0]);
  }
}
