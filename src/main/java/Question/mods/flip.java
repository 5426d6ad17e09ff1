/*
 * Flips the player once when enabled, then toggles itself so it acts as a single action.
 */
package Question.mods;

import Question.main.Category;

public class flip extends Module {
	public flip() {
		super("Flip", 0, Category.FUN);
	}

	public void onEnable() {
		this.mc.playerController.flipPlayer(this.mc.player);
		toggle();
	}
}
