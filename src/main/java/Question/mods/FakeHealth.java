package Question.mods;

import Question.main.Category;

public class FakeHealth
  extends Module{
  public FakeHealth()
  {
    super("FakeHealth", 0, Category.FUN);
  }
  
  public void onDisable()
  {
    this.mc.player.setAbsorptionAmount(0.0F);
  }
  
  public void onUpdate()
  {
    if (isToggled()) {
      this.mc.player.setAbsorptionAmount(22.0F);
    }
  }
}
