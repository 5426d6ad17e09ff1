package Question.mods;

import Question.main.Category;

public class Step
  extends Module
{
  public Step()
  {
    super("Step", 0, Category.MOVEMENT);
  }
  
  public void onDisable()
  {
    this.mc.player.stepHeight = 0.6F;
    super.onDisable();
  }
  
  public void onUpdate()
  {
    if (isToggled())
    {
      this.mc.player.stepHeight = 256.0F;
      super.onUpdate();
    }
  }
}
