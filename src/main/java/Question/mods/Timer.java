package Question.mods;

import Question.main.Category;

public class Timer
  extends Module
{
  public Timer()
  {
    super("Timer", 0, Category.WORLD);
  }
  
  public void onDisable()
  {
    this.mc.timer.timerSpeed = 1.0F;
  }
  
  public void onUpdate()
  {
    if (isToggled()) {
      this.mc.timer.timerSpeed = 2.0F;
    }
  }
}
