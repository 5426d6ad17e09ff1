/*
 * On an update while toggled, this toggles every enabled module from Question_2.getModules() and
 * then sends the help chat command.
 */
package Question.mods;

import Question.main.Category;
import Question.main.Question_2;

public class help extends Module {
	public help() {
		super("/help", 0, Category.COMMANDS);
	}

	@Override
	public void onUpdate() {
		if (isToggled()) {
			for (Module mods : Question_2.getModules()) {
				if (mods.isToggled()) {
					mods.toggle();
				}
			}
			this.mc.player.sendChatMessage("/help");
			return;
		}
	}
}
