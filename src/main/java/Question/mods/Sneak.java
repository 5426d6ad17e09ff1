package Question.mods;

import Question.main.Category;

public class Sneak
  extends Module
{
  public Sneak()
  {
    super("Sneak", 0, Category.PLAYER);
  }
  
  public void onDisable()
  {
    this.mc.gameSettings.keyBindSneak.pressed = false;
  }
  
  public void onUpdate()
  {    
	  if (!isToggled()) {
		  return;
	  }
	  else if (isToggled()) {
		  this.mc.gameSettings.keyBindSneak.pressed = true;
	  }
  }
}
