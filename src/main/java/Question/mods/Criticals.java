package Question.mods;

import Question.main.Category;

public class Criticals
  extends Module
{
  public Criticals()
  {
    super("Criticals", 0, Category.COMBAT);
  }
  
  public void onUpdate()
  {
    if (isToggled()) {
      if ((this.mc.gameSettings.keyBindAttack.isKeyDown()) && (this.mc.player.onGround)) {
        this.mc.player.jump();
      }
      super.onUpdate();
    }
  }
}
