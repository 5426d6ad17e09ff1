/*
 * On an update while toggled, this toggles each enabled module from Question_2.getModules() and
 * then sends the hub chat command.
 */
package Question.mods;

import Question.main.Category;
import Question.main.Question_2;

public class hub extends Module {
	public hub() {
		super("/hub", 0, Category.TELEPORTS);
	}

	@Override
	public void onUpdate() {
		if (isToggled()) {
			for (Module mods : Question_2.getModules()) {
				if (mods.isToggled()) {
					mods.toggle();
				}
			}
			this.mc.player.sendChatMessage("/hub");
			return;
		}
	}
}
