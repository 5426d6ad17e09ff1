package Question.mods;

import Question.main.Category;

public class Die
  extends Module
{
  public Die()
  {
    super("Glitch", 0, Category.FUN);
  }
  
  public void onDisable()
  {
    this.mc.player.isDead = false;
  }
  
  public void onUpdate()
  {
    if (isToggled()) {
      this.mc.player.isDead = true;
    }
  }
}
