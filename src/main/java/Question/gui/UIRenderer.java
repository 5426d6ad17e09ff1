package Question.gui;

import Question.main.Question_2;

import net.minecraft.client.Minecraft;

import org.darkstorm.minecraft.gui.component.Frame;
import org.darkstorm.minecraft.gui.util.GuiManagerDisplayScreen;

public class UIRenderer
{
  public static void renderAndUpdateFrames()
  {
    for (Frame f : Question_2.guiManager.getFrames()) {
      f.update();
    }
    for (Frame f : Question_2.guiManager.getFrames()) {
      if ((f.isPinned()) || ((Minecraft.getMinecraft().currentScreen instanceof GuiManagerDisplayScreen))) {
        f.render();
      }
    }
  }
}
