package Question.mods;

import Question.main.Category;

public class Blind
  extends Module
{
  public Blind()
  {
    super("Blind", 0, Category.RENDER);
  }
  
  public void onDisable()
  {
    this.mc.gameSettings.gammaSetting = 0.0F;
  }
  
  public void onUpdate()
  {
    if (isToggled()) {
      this.mc.gameSettings.gammaSetting = -1.0E7F;
    }
  }
}
