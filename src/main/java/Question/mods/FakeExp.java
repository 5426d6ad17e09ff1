package Question.mods;

import Question.main.Category;

public class FakeExp
  extends Module
{
  public FakeExp()
  {
    super("Fake Exp", 0, Category.FUN);
  }
  
  public void onDisable()
  {
    this.mc.player.experienceLevel = 0;
  }
  
  public void onUpdate()
  {
    if (isToggled()) {
      this.mc.player.experienceLevel = 200000;
    }
  }
}
