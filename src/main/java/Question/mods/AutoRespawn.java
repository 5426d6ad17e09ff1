package Question.mods;

import Question.main.Category;

public class AutoRespawn
  extends Module
{
  public AutoRespawn()
  {
    super("AutoRespawn", 0, Category.PLAYER);
  }
  
  public void onUpdate()
  {
    if ((isToggled()) && (this.mc.player.getHealth() <= 0.0F)) {
      this.mc.player.respawnPlayer();
    }
  }
}
