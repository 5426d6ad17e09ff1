package Question.mods;

import Question.main.Category;

public class AutoSwim extends Module {

	private boolean swimming;
	
	public AutoSwim() {
		 super("AutoSwim", 0, Category.MOVEMENT);
	}
	
	public void onDisable()
	  {
	    this.mc.gameSettings.keyBindForward.pressed = false;
	    this.mc.gameSettings.keyBindJump.pressed = false;
	  }
	  
	  public void onUpdate()
	  {
	    if (!isToggled()) {
	      return;
	    }
	    if ((isToggled()) && (this.mc.player.isInWater()))
	    {
	      this.mc.gameSettings.keyBindForward.pressed = true;
	      this.mc.gameSettings.keyBindJump.pressed = true;
	      this.swimming = true;
	      super.onUpdate();
	    }
	    else if (this.swimming)
	    {
	      this.swimming = false;
	      onDisable();
	    }
	  }
}
