package Question.mods;

import Question.main.Category;

public class AutoMine
  extends Module
{
  public AutoMine()
  {
    super("AutoMine", 0, Category.PLAYER);
  }
  
  public void onDisable()
  {
    this.mc.gameSettings.keyBindAttack.pressed = false;
    super.onDisable();
  }
  
  public void onUpdate()
  {
    if (isToggled()) {
      this.mc.gameSettings.keyBindAttack.pressed = true;
    }
  }
}
