package Question.mods;

import Question.main.Category;

public class Flight
  extends Module
{
  public Flight()
  {
    super("Flight", 0, Category.MOVEMENT);
  }
  
  public void onDisable()
  {
    this.mc.player.capabilities.isFlying = false;
  }
  
  public void onUpdate()
  {
    if (isToggled()) {
      this.mc.player.capabilities.isFlying = true;
    }
  }
}
