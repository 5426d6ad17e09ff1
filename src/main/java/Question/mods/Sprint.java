package Question.mods;

import Question.main.Category;

public class Sprint
  extends Module
{
  public Sprint()
  {
    super("Sprint", 0, Category.MOVEMENT);
  }
  
  public void onDisable()
  {
    this.mc.player.setSprinting(false);
  }
  
  public void onUpdate()
  {
    if ((isToggled()) && (this.mc.gameSettings.keyBindForward.isKeyDown())) {
      this.mc.player.setSprinting(true);
    }
  }
}
