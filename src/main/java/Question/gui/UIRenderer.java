package Question.gui;

import Question.main.Question_2;

import net.minecraft.client.Minecraft;

import org.darkstorm.minecraft.gui.component.Frame;
import org.darkstorm.minecraft.gui.util.GuiManagerDisplayScreen;

public class UIRenderer
{
  public static void renderAndUpdateFrames()
  {
    Frame[] frames;
    int length = (frames = Question_2.guiManager.getFrames()).length;
    for (int i = 0; i < length; i++)
    {
      Frame f = frames[i];
      f.update();
    }
    Frame[] renderFrames;
    int renderLength = (renderFrames = Question_2.guiManager.getFrames()).length;
    for (int i = 0; i < renderLength; i++)
    {
      Frame f = renderFrames[i];
      if ((f.isPinned()) || ((Minecraft.getMinecraft().currentScreen instanceof GuiManagerDisplayScreen))) {
        f.render();
      }
    }
  }
}
