package Question.mods;

import Question.main.Category;

public class FastClimb extends Module {

	public FastClimb() {
		super("FastClimb", 0, Category.MOVEMENT);
	}
	
	public void onUpdate()
	  {
	    if (isToggled()) {
	      if ((this.mc.player.isCollidedHorizontally) && (this.mc.player.isOnLadder())) {
	        this.mc.player.motionY += 0.111D;
	      }
	    }
	  }

}
