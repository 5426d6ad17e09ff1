package Question.mods;

import Question.main.Category;

public class FullBright
  extends Module
{
  public FullBright()
  {
    super("FullBright", 0, Category.RENDER);
  }
  
  public void onUpdate()
  {
    if (isToggled()) {
      this.mc.gameSettings.gammaSetting = 100.0F;
    } else {
      this.mc.gameSettings.gammaSetting = 0.0F;
    }
  }
}
