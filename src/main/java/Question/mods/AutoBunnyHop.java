package Question.mods;

import Question.main.Category;

public class AutoBunnyHop
  extends Module
{
  public AutoBunnyHop()
  {
    super("BunnyHop", 0, Category.MOVEMENT);
  }
  
  public void onDisable()
  {
    this.mc.gameSettings.keyBindJump.pressed = false;
    this.mc.player.setSprinting(false);
  }
  
  public void onUpdate()
  {
	if (!isToggled()) {
	  return;
	} else if (isToggled()) {
	  if (this.mc.gameSettings.keyBindForward.isKeyDown()) {
		this.mc.gameSettings.keyBindJump.pressed = true;
	    this.mc.player.setSprinting(true);
	  } else {
		this.mc.gameSettings.keyBindJump.pressed = false;
		this.mc.player.setSprinting(false);
	  }
	  super.onUpdate();
	}
  }
}
