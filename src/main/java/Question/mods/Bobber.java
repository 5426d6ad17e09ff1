package Question.mods;

import Question.main.Category;

public class Bobber
  extends Module
{
  public Bobber()
  {
    super("Bobber", 0, Category.MOVEMENT);
  }
  
  public void onUpdate()
  {    
	if (!isToggled()) {
	  return;
	}
	if ((isToggled()) && ((this.mc.player.isInWater()) || (this.mc.player.isInLava()))) {
	  this.mc.player.jump();
	  super.onUpdate();
	}
  }
}
