package Question.mods;

import Question.main.Category;

public class AutoMove
  extends Module
{
  public AutoMove()
  {
    super("AutoMove", 0, Category.MOVEMENT);
  }
  
  public void onDisable()
  {
    this.mc.gameSettings.keyBindForward.pressed = false;
    this.mc.player.setSprinting(false);
  }
  
  public void onUpdate()
  {
    if (isToggled())
    {
      this.mc.gameSettings.keyBindForward.pressed = true;
      this.mc.player.setSprinting(true);
    }
    super.onUpdate();
  }
}
