package Question.mods;

import Question.main.Category;

public class NoClip
  extends Module
{
  public NoClip()
  {
    super("NoClip", 0, Category.MOVEMENT);
  }
  
  public void onDisable()
  {
    this.mc.player.noClip = false;
  }
  
  public void onUpdate()
  {
    if (isToggled()) {
      this.mc.player.noClip = true;
    }
  }
}
