package Question.mods;

import Question.main.Category;

public class FullBright
  extends Module
{
  public FullBright()
  {
    super("FullBright", 0, Category.RENDER);
  }
  
  private float gammaSetting;
  
  public void onEnable()
  {
    this.gammaSetting = this.mc.gameSettings.gammaSetting;
  }
  
  public void onDisable()
  {
    this.mc.gameSettings.gammaSetting = this.gammaSetting;
  }
  
  public void onUpdate()
  {
    if (isToggled()) {
      this.mc.gameSettings.gammaSetting = 100.0F;
    }
  }
}
