/*
 * While toggled, each update adds upward speed whenever the player is pressed sideways against a
 * block, which lets the player climb walls.
 */
package Question.mods;

import Question.main.Category;

public class Wallclimb extends Module {
	public Wallclimb() {
		super("WallClimb", 0, Category.MOVEMENT);
	}

	@Override
	public void onUpdate() {
		if (isToggled() && mc.player.isCollidedHorizontally) {
			mc.player.motionY += 0.1D;
		}
	}
}
