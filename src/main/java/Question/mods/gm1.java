/*
 * On an update while toggled, this toggles every enabled module from Question_2.getModules() and
 * then sends the creative gamemode chat command once.
 */
package Question.mods;

import Question.main.Category;
import Question.main.Question_2;

public class gm1 extends Module {
	public gm1() {
		super("Gamemode 1", 0, Category.COMMANDS);
	}

	@Override
	public void onUpdate() {
		if (isToggled()) {
			for (Module mods : Question_2.getModules()) {
				if (mods.isToggled()) {
					mods.toggle();
				}
			}
			this.mc.player.sendChatMessage("/gamemode 1");
			return;
		}
	}
}
