/*
 * On an update while toggled, this toggles every enabled module returned by
 * Question_2.getModules() and then sends the survival gamemode chat command.
 */
package Question.mods;

import Question.main.Category;
import Question.main.Question_2;

public class gm0 extends Module {
	public gm0() {
		super("Gamemode 0", 0, Category.COMMANDS);
	}

	@Override
	public void onUpdate() {
		if (isToggled()) {
			for (Module mods : Question_2.getModules()) {
				if (mods.isToggled()) {
					mods.toggle();
				}
			}
			this.mc.player.sendChatMessage("/gamemode s");
			return;
		}
	}
}
