package Question.mods;

import Question.main.Category;

public class NoLava
  extends Module
{
  public NoLava()
  {
    super("NoLava", 0, Category.OTHER);
  }
  
  public void onUpdate()
  {
    if (isToggled()) {
      if (this.mc.player.isInLava()) {
        this.mc.player.motionY += 0.7D;
        this.mc.player.capabilities.isFlying = true;
      }
    }
  }
}
