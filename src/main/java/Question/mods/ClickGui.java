package Question.mods;

import Question.gui.UIRenderer;
import Question.main.Category;
import Question.main.Question_2;

import org.darkstorm.minecraft.gui.util.GuiManagerDisplayScreen;

public class ClickGui
  extends Module
{
  public ClickGui()
  {
    super("ClickGui", 15, Category.GUI);
  }
  
  public void onEnable()
  {
    if (!(this.mc.currentScreen instanceof GuiManagerDisplayScreen))
    {
      this.mc.displayGuiScreen(new GuiManagerDisplayScreen(Question_2.guiManager));
      UIRenderer.renderAndUpdateFrames();
      toggle();
      return;
    }
  }
}
