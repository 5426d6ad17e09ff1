package Question.mods;

import Question.main.Category;

public class AFK
  extends Module
{
  public AFK()
  {
    super("AntiAFK", 0, Category.PLAYER);
  }
  
  public void onDisable()
  {
    this.mc.gameSettings.keyBindJump.pressed = false;
  }
  
  public void onUpdate()
  {
    if (isToggled()) {
      this.mc.gameSettings.keyBindJump.pressed = true;
    }
  }
}
