package Question.mods;

import Question.main.Category;

public class Jetpack extends Module {

	public Jetpack() {
		super("JetPack", 0, Category.MOVEMENT);
	}
	
	public void onUpdate()
	  {
	    if (isToggled()) {
	      if (this.mc.gameSettings.keyBindJump.isKeyDown()) {
	        this.mc.player.motionY += 0.4D;
	      }
	    }
	  }
}
